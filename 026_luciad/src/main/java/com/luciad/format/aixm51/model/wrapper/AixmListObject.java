package com.luciad.format.aixm51.model.wrapper;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;

/**
 * A value object whose value is a {@link Reference reference} to a feature.
 *
 * @param <T> The type of feature referenced by this object.
 */
public class AixmListObject<T extends AbstractAixmFeature>
    extends AixmValueObject<Reference<T>> {

  /**
   * Creates an AIXM list object with the given <code>aType</code>.
   */
  public AixmListObject( TLcdDataType aType ) {
    // The second value holds a Reference to a feature of type T, using the property positions of
    // AixmValueObject.
    super( aType );
  }

}
