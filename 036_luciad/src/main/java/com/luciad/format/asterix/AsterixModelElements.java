package com.luciad.format.asterix;

import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.internal.model.FilteredModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;

import java.util.Date;

/**
 * Time-filtered view whose acceptance test is delegated to the time model's shared
 * TimeRangeFilter.
 */
class AsterixModelElements extends FilteredModel<TLcdDimensionInterval<Date>> {

  final AsterixTimeModel timeModel;

  /**
   * Creates a new instance that filters the contents of a model on time.
   *
   * @param timeModel The time model whose filter filters out elements from the base model.
   * @param model     A reference to the filtered model.
   * @param baseModel The base model from which elements are filtered out.
   */
  AsterixModelElements(AsterixTimeModel timeModel, ILcd2DBoundsIndexedModel model, ILcd2DBoundsIndexedModel baseModel) {
    super(model, baseModel);
    this.timeModel = timeModel;
  }

  @Override
  protected boolean accept(TLcdDimensionInterval<Date> date, Object element) {
    // The shared filter is given the interval's upper end, or null, before every check, since its
    // date may have changed since the last call.
    timeModel.timeFilter.setDate(date != null ? date.getMax() : null);
    return timeModel.timeFilter.accept(element);
  }

  @Override
  protected boolean handleElementChange(TLcdDimensionInterval<Date> oldInterval, TLcdDimensionInterval<Date> newInterval,
                                     Object baseModelElement, boolean wasModelElement,
                                     int eventID, int fireMode) {
    // The filter sees the change first, so its own state is updated before the superclass handles
    // the element.
    timeModel.timeFilter.onModelChange(baseModelElement, eventID);
    return super.handleElementChange(oldInterval, newInterval, baseModelElement, wasModelElement, eventID, fireMode);
  }
}
