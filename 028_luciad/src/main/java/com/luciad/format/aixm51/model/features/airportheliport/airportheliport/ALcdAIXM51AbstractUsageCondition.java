package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;

/**
 * Package-private base that only fixes the data type; the public subclass adds the property
 * accessors.
 */
abstract class ALcdAIXM51AbstractUsageCondition extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Creates a new instance of the <code>AbstractUsageCondition</code> type.
   */
  public ALcdAIXM51AbstractUsageCondition() {
    // Without an explicit type, instances are bound to the abstract usage condition type itself.
    super( TLcdAIXM51DataTypes.AbstractUsageConditionType );
  }

  /**
   * Creates a new instance of a subtype of the <code>AbstractUsageCondition</code> type.
   *
   * @param aType an instance of a subtype of <code>AbstractUsageCondition</code>
   */
  public ALcdAIXM51AbstractUsageCondition( TLcdDataType aType ) {
    super( aType );
  }

}
