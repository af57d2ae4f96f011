/*
 * Volume subclass whose shape elements come from the feature its point refers to, when that
 * reference resolves. Otherwise it falls back to the inherited elements. There is no no-argument
 * constructor, so a data type must always be supplied.
 */
package com.luciad.format.aixm51.model.features.volume;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.choice.ChoiceValue;
import com.luciad.format.aixm51.model.feature.volume.PointBase;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.shape.ShapeElement;

import java.util.Collections;
import java.util.List;

public class Boundary extends AbstractVolume {

  public Boundary(TLcdDataType aType) {
    super(aType);
  }

  @Override
  protected List<? extends ShapeElement> getShapeElements() {
    // Use the feature that the point refers to, if it can be resolved.
    PointBase point = getPoint();
    if (point != null) {
      // The cast throws ClassCastException if a non-null value of another type is stored under
      // "PointChoice". A null value passes the instanceof check below as false and ends in the
      // fallback.
      ILcdDataObject pointChoice = (ILcdDataObject) point.getValue("PointChoice");
      if (pointChoice instanceof ChoiceValue) {
        ChoiceValue pointChoice1 = (ChoiceValue) pointChoice;
        if (pointChoice1.getSecondValue() instanceof Reference) {
          Reference reference = (Reference) pointChoice1.getSecondValue();
          AbstractAixmFeature slice = reference.getTimeSliceProvider().setSlice(reference);
          if (slice != null) {
            // Returns an immutable one-element list holding the resolved slice.
            return Collections.singletonList(slice);
          }
        }
      }
    }
    return super.getShapeElements();
  }
}
