package com.luciad.format.asterix;

import com.luciad.multidimensional.TLcdDimension;
import com.luciad.multidimensional.TLcdDimensionAxis;
import com.luciad.multidimensional.TLcdDimensionFilter;
import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.multidimensional.ILcdMultiDimensionalModel;
import com.luciad.internal.model.FilteredModel;
import com.luciad.internal.util.ModelUtil;
import com.luciad.model.ALcdModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelListener;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFunction;
import com.luciad.util.dependency.DependentObjectsProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Time-aware model that wraps a base model. Only the elements of the base model that pass the
 * time interval of the current dimension filter are exposed.
 * As a {@link MultiDimensional} its {@link TLcdDimension dimensions} are taken directly from the data.
 */
public class AsterixTimeModel extends ALcdModel implements ILcdMultiDimensionalModel, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel, ILcdTimeBounded, DependentObjectsProvider {

  static {
    // A copy wraps the same base model but starts with an empty dimension filter, so the current
    // time filter is not carried over.
    ModelUtil.registerCopyFunction(AsterixTimeModel.class, model -> {
      AsterixTimeModel timeModel = (AsterixTimeModel) model;
      return new AsterixTimeModel(timeModel.baseModel);
    });

  }

  /**
   * One filter instance is shared by every accept call. AsterixModelElements sets its date just
   * before each check.
   */
  final TimeRangeFilter timeFilter;

  private final FilteredModel<TLcdDimensionInterval<Date>> filteredModel;

  private final ILcd2DBoundsIndexedModel baseModel;

  /**
   * Volatile so getDimensionFilter sees the latest value without locking. It starts as EMPTY, so
   * the first non-empty filter always counts as a change.
   */
  private volatile TLcdDimensionFilter dimensionFilter = TLcdDimensionFilter.EMPTY;

  /**
   * Creates a new time model that filters the given base model.
   *
   * @param baseModel The base model to filter.
   */
  public AsterixTimeModel(ILcd2DBoundsIndexedModel baseModel) {
    this.baseModel = baseModel;
    // The time filter must exist before the filtered model is built, because that model's accept
    // reads it through this object.
    this.timeFilter = TimeRangeFilter.create(baseModel);
    // This object is passed twice: once as the time model that supplies the filter, and once as
    // the model the filtered view stands for.
    this.filteredModel = new AsterixModelElements(this, this, baseModel);
  }

  public ILcd2DBoundsIndexedModel getSourceModel() {
    return this.filteredModel.getBaseModel();
  }

  public int size() {
    return this.filteredModel.size();
  }

  public Object elementAt(int index) {
    return this.filteredModel.elementAt(index);
  }

  public int indexOf(Object element) {
    return this.filteredModel.indexOf(element);
  }

  /**
   * Sets the time instance {@link DimensionAxis#TIME filter}.
   *
   * @param viewTime The time by which elements in the model are filtered.
   * @param fireMode One of {@code ILcdFireEventMode}.
   */
  public void applyTime(Date viewTime, int fireMode) {
    // A point interval at the view time is snapped to the nearest time in this model's own
    // dimensions.
    TLcdDimensionFilter newFilter = TLcdDimensionFilter.newBuilder()
        .addInterval(TLcdDimensionAxis.TIME_AXIS, TLcdDimensionInterval.createSingleValue(Date.class, viewTime))
        .build();
    TLcdDimensionFilter currentFilter = newFilter
        .snap(this, TLcdDimensionFilter.SnapMode.NEAREST);

    // Worked number: with a view time of 12:10:00 and data snapped to 12:00:00, the gap is 600000
    // ms, so the exact view time is used. A snap to 12:05:00 is kept. A snap to a later time gives
    // a negative gap and is always kept.
    if (viewTime != null) {
      if (currentFilter.getInterval(TLcdDimensionAxis.TIME_AXIS) == null
          || viewTime.getTime() - (currentFilter.getInterval(TLcdDimensionAxis.TIME_AXIS).getMin()).getTime() >= 600000L) {
        // Use the exact view time when the snapped filter has no time or lies ten minutes or more before it.
        currentFilter = TLcdDimensionFilter.newBuilder()
            .addInterval(TLcdDimensionAxis.TIME_AXIS, TLcdDimensionInterval.createSingleValue(Date.class, viewTime))
            .build();
      }
    }
    // Nothing is applied or fired if the result equals the current filter.
    applyDimensionFilter(currentFilter, fireMode);
  }

  /**
   * Gets the current time instance {@link DimensionAxis#TIME filter}.
   *
   * @return The time by which elements in the model are filtered
   */
  public Date getDate() {
    TLcdDimensionInterval<Date> date = this.filteredModel.getFilterValue();
    // Only the interval's upper end is used as the date, matching what the element filter
    // receives. Returns null when no time filter is set.
    return (date != null) ? date.getMax() : null;
  }

  /**
   * Returns a model reference for this model.
   *
   * @return a model reference for this model
   */
  @Override
  public ILcdModelReference getModelReference() {
    return this.filteredModel.getModelReference();
  }

  /**
   * Returns the model descriptor for this model.
   *
   * @return the model descriptor for this model.
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return this.filteredModel.getModelDescriptor();
  }

  /**
   * Returns a model encoder that encodes this model.
   *
   * @return a model encoder that encodes this model.
   */
  public ILcdModelEncoder getModelEncoder() {
    return this.filteredModel.getModelEncoder();
  }

  /**
   * Returns the elements of this model that pass the current filter.
   */
  @Override
  public Enumeration elements() {
    return this.filteredModel.elements();
  }

  /**
   * Edits, change events and listeners are all forwarded to the filtered model.
   */
  @Override
  public void addElement(Object element, int fireMode) {
    this.filteredModel.addElement(element, fireMode);
  }

  public boolean canAddElement(Object element) {
    return this.filteredModel.canAddElement(element);
  }

  public void addElements(Vector elements, int fireMode) {
    this.filteredModel.addElements(elements, fireMode);
  }

  @Override
  public void removeElement(Object element, int fireMode) {
    this.filteredModel.removeElement(element, fireMode);
  }

  public boolean canRemoveElement(Object element) {
    return this.filteredModel.canRemoveElement(element);
  }

  public void removeElements(Vector elements, int fireMode) {
    this.filteredModel.removeElements(elements, fireMode);
  }

  public void removeAllElements(int fireMode) {
    this.filteredModel.removeAllElements(fireMode);
  }

  @Override
  public void elementChanged(Object object, int eventId) {
    this.filteredModel.elementChanged(object, eventId);
  }

  public void elementsChanged(Vector elements, int eventId) {
    this.filteredModel.elementsChanged(elements, eventId);
  }

  @Override
  public void fireCollectedModelChanges() {
    this.filteredModel.fireCollectedModelChanges();
  }

  @Override
  public void addModelListener(ILcdModelListener listener) {
    this.filteredModel.addModelListener(listener);
  }

  @Override
  public void removeModelListener(ILcdModelListener listener) {
    this.filteredModel.removeModelListener(listener);
  }

  public void dispose() {
    this.filteredModel.dispose();
  }

  public int applyOnInteract2DBounds(ILcdBounds bounds, boolean searchStrictlyInsideBounds, ILcdFunction searchGeodesy, double factor, double ratio) {
    return this.filteredModel.applyOnInteract2DBounds(bounds, searchStrictlyInsideBounds, searchGeodesy, factor, ratio);
  }

  public int applyOnInteract2DBounds(ILcdBounds bounds, boolean searchStrictlyInsideBounds, ILcdFunction searchGeodesy, double factor, double ratio, double lowerAltitude, double upperAltitude, boolean selectLabelsInRange) {
    return this.filteredModel.applyOnInteract2DBounds(bounds, searchStrictlyInsideBounds, searchGeodesy, factor, ratio, lowerAltitude, upperAltitude, selectLabelsInRange);
  }

  public ILcdBounds getBounds() {
    return this.filteredModel.getBounds();
  }

  public List<Date> getTimes() {
    return FilteredModel.collectValues(collectTimeBounds());
  }

  /**
   * Reads the unfiltered source model, so the times cover all data regardless of the current
   * filter. Only ContourShape elements with non-null time bounds contribute.
   */
  private List<TLcdDimensionInterval<Date>> collectTimeBounds() {
    ArrayList<TLcdDimensionInterval<Date>> times = new ArrayList<TLcdDimensionInterval<Date>>();
    Enumeration modelElements = getSourceModel().elements();
    while (modelElements.hasMoreElements()) {
      Object element = modelElements.nextElement();
      if (element instanceof ContourShape) {
        TLcdDimensionInterval<Date> bounds = ModelUtil.toInterval(((ContourShape) element).getTimeBounds());
        if (bounds != null) {
          times.add(bounds);
        }
      }
    }
    times.trimToSize();
    return times;
  }

  /**
   * {@inheritDoc}
   */
  public ILcdTimeBounds getTimeBounds() {
    // The first and last entries are taken as start and end, so this relies on getTimes being in
    // time order.
    List<Date> times = getTimes();
    if (times != null && times.size() > 0) {
      return new TLcdTimeBounds(times.get(0).getTime(), times.get(times.size() - 1).getTime());
    }
    // With no timed elements, an empty default bounds is returned.
    return new TLcdTimeBounds();
  }

  /**
   * {@inheritDoc}
   */
  public List<TLcdDimension<Date>> getDimensions() {
    // One TIME dimension with one value per timed element, passed in as collected. No timed
    // elements gives no dimensions at all.
    List<TLcdDimensionInterval<Date>> times = collectTimeBounds();
    if (times != null && times.size() > 0) {
      TLcdDimension.Builder<Date> builder = TLcdDimension.newBuilder()
          .axis(TLcdDimensionAxis.TIME_AXIS);
      for (TLcdDimensionInterval<Date> time : times) {
        builder.addInterval(time);
      }

      return Collections.<TLcdDimension<Date>>singletonList(builder.build());
    }
    return Collections.emptyList();
  }

  /**
   * {@inheritDoc}
   */
  public void applyDimensionFilter(TLcdDimensionFilter dimensionFilter, int fireMode) {
    // An equal filter is a no-op, so no event fires. A filter without a TIME axis clears the time
    // filter by passing null.
    if (!dimensionFilter.equals(this.dimensionFilter)) {
      this.dimensionFilter = dimensionFilter;
      if (!dimensionFilter.getAxes().contains(TLcdDimensionAxis.TIME_AXIS)) {
        // time filter is cleared
        this.filteredModel.setFilterValue(null, fireMode);
      } else {
        TLcdDimensionInterval<Date> timeFilter = dimensionFilter.getInterval(TLcdDimensionAxis.TIME_AXIS);
        this.filteredModel.setFilterValue(timeFilter, fireMode);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public TLcdDimensionFilter getDimensionFilter() {
    return dimensionFilter;
  }

  public List<Object> getDependentObjects() {
    // The filtered model is reported as dependent on this one.
    return Collections.<Object>singletonList(this.filteredModel);
  }


}
