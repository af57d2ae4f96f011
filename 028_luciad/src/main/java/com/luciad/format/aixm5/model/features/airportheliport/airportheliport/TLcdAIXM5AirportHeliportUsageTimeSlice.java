package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * A data object for the data type <code>AirportHeliportUsageTimeSliceType</code>.
 * </p>
 *
 * <p>
 * Its shapes are collected from the linked affected runway, apron and taxiway elements.
 * </p>
 */
public class TLcdAIXM5AirportHeliportUsageTimeSlice extends ALcdAIXM5AirportHeliportUsageTimeSlice {

  /**
   * Creates a new data object of the type <code>AirportHeliportUsageTimeSliceType</code>.
   */
  public TLcdAIXM5AirportHeliportUsageTimeSlice() {
    this(TLcdAIXM5DataTypes.AirportHeliportUsageTimeSliceType);
  }

  /**
   * Creates a new data object with the given data type.
   *
   * @param aType The type of the data object to create.
   */
  public TLcdAIXM5AirportHeliportUsageTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  protected List<ILcdShape> collectShapes() {
    // A new list is built on each call, so callers may change it.
    List<ILcdShape> result = new ArrayList<ILcdShape>();
    // Order of the result: runway shapes first, then apron, then taxiway.
    addLinkedShapes(result, this.getAffectedRunwayElement());
    addLinkedShapes(result, this.getAffectedApronElement());
    addLinkedShapes(result, this.getAffectedTaxiwayElement());
    return result;
  }

  // Adds every shape of the shape lists linked from the given element properties.
  private void addLinkedShapes(List<ILcdShape> aResult, List<?> aElementProperties) {
    // A null list adds nothing instead of failing.
    if (aElementProperties != null) {
      for (Object elementProperty : aElementProperties) {
        // The cast assumes every linked target is a shape list; any other type throws
        // ClassCastException.
        ILcdShapeList shapes = (ILcdShapeList) TLinXLinkSupport.getLinkedObject(elementProperty);
        // A link that cannot be resolved gives null and is skipped.
        if (shapes != null) {
          for (int i = 0; i < shapes.getShapeCount(); i++) {
            aResult.add(shapes.getShape(i));
          }
        }
      }
    }
  }
}
