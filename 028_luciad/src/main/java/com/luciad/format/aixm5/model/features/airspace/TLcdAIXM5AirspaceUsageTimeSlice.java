/*
 * Gives an airspace usage the shapes of the airspace it restricts, so the usage is drawn with that
 * airspace's geometry; with no restricted airspace it has no shapes.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.util.ArrayList;
import java.util.List;

public class TLcdAIXM5AirspaceUsageTimeSlice extends ALcdAIXM5AirspaceUsageTimeSlice {

  public TLcdAIXM5AirspaceUsageTimeSlice() {
  }

  public TLcdAIXM5AirspaceUsageTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  protected List<ILcdShape> collectShapes() {
    List<ILcdShape> result = new ArrayList<ILcdShape>();
    TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> restrictedAirspace = getRestrictedAirspace();
    if (restrictedAirspace != null) {
      // The restricted airspace feature is read as a shape list, and each of its shapes is copied
      // into a new list.
      ILcdShapeList airspace = restrictedAirspace;
      for (int i = 0; i < airspace.getShapeCount(); i++) {
        result.add(airspace.getShape(i));
      }
    }
    return result;
  }
}
