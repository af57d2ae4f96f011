/*
 * Provides a time filter for layers whose model is an NVG 2.0 filtered model. isApplicable checks
 * the model type. createFilters casts the model without checking, so it relies on that check
 * having passed. The single filter offers the model's possible dates, reports the model's current
 * date, and applies a chosen date under a write lock. Model change events are fired only after the
 * lock is released.
 */
package com.luciad.internal.samples.decoder.nvg;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20FilteredModel;
import com.luciad.internal.samples.common.dimensionalfilter.model.DimensionalFilter;
import com.luciad.internal.samples.common.dimensionalfilter.model.DimensionalFilterProvider;
import com.luciad.model.ILcdModel;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayered;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Factory for the creation of time filters on an NVG 2.0 layer.
 */
public class NvgTimeFilterFactory implements DimensionalFilterProvider {

  @Override
  public boolean isApplicable(ILcdLayer aLayer, ILcdLayered aLayered) {
    //This filter factory is only applicable to NVG 2.0 data
    return aLayer.getModel() instanceof TLcdNVG20FilteredModel;
  }

  @Override
  public List<DimensionalFilter> createFilters(ILcdLayer aLayer, ILcdLayered aLayered) {

    TLcdNVG20FilteredModel model = (TLcdNVG20FilteredModel) aLayer.getModel();
    List<Date> possibleValues = model.getPossibleDates();
    // A model without any dates gets no filter at all, rather than a filter with an empty value
    // list.
    if (possibleValues.size() > 0) {
      return createTimeFilters(aLayer, aLayered, possibleValues);
    } else {
      return Collections.emptyList();
    }
  }

  private List<DimensionalFilter> createTimeFilters(final ILcdLayer aLayer, ILcdLayered aLayered, List<Date> aPossibleValues) {
    // The anonymous filter captures aLayer, so it reads that layer's model at each call and not
    // the model seen when it was created.
    DimensionalFilter filter = new DimensionalFilter(aLayered, aLayer, Date.class, null, true, aPossibleValues) {


      @Override
      public String getName() {
        return "NVG 2.0 Time Filter";
      }

      @Override
      public boolean appliesTo(ILcdModel aModel) {
        // Uses identity, so only the exact model object of this layer matches, not an equal one.
        return (aModel == aLayer.getModel());
      }

      @Override
      public Comparable getFilterValue(ILcdModel aModel) {
        // Returns the model's current date; any other model is rejected with an exception,
        // matching appliesTo.
        if (aModel == aLayer.getModel()) {
          TLcdNVG20FilteredModel model = (TLcdNVG20FilteredModel) aModel;
          return model.getDate();
        } else {
          throw new IllegalArgumentException("Model is not filtered by this filter: " + aModel);
        }
      }

      @Override
      public void applyValue(Comparable aValue) {
        // Values passed in are expected to be the Date objects from the possible-values list.
        Date date = (Date) aValue;
        TLcdNVG20FilteredModel model = (TLcdNVG20FilteredModel) getLayer().getModel();
        try (TLcdLockUtil.Lock ignored = TLcdLockUtil.writeLock(model)) {
          // FIRE_LATER stores the change on the model instead of notifying listeners while the
          // write lock is held.
          model.setDate(date, ILcdModel.FIRE_LATER);
        } finally {
          // The lock is closed before this block runs, so listeners are notified outside the lock,
          // even if setDate throws.
          model.fireCollectedModelChanges();
        }
      }
    };
    // An immutable one-element list, since this factory creates exactly one filter per layer.
    return Collections.<DimensionalFilter>singletonList(filter);
  }
}
