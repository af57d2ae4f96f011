/*
 * Flattens a tree of dynamic KML models into a list of entries, each pairing a model with the
 * region and time bounds that apply to it, and iterates over that list. The constructor walks the
 * whole tree once, so models added to the tree afterwards do not appear in an existing iterator.
 * The walk visits children before their parent, drops whole subtrees on visibility or region
 * activity, and keeps a model only when its own bounds interact with the query bounds.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.format.kml22.model.ELcdKML22ContentType;
import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A raw Iterator whose next returns ModelEntry objects; nextEntry returns the same values with
 * that type.
 */
public class DynamicModelIterator implements Iterator {

  private Iterator<ModelEntry> entryIterator;

  public DynamicModelIterator(TLcdKML22DynamicModel aModel,
                              ILcdBounds aBounds,
                              ILcdTimeBounds aTimeBounds,
                              Set<ELcdKML22ContentType> aContentTypes,
                              Set<ELcdKML22AltitudeMode> aAltitudeModes,
                              ILcdFilter aElementFilter,
                              boolean aFilterOnVisibility,
                              ILcdKML22RegionFilter aRegionFilter
                              ) {

    // The root call starts with no inherited region or time bounds, and the root model also serves
    // as the root argument.
    List<ModelEntry> models = new ArrayList<ModelEntry>();
    collectModels(aModel, aBounds, aTimeBounds, aContentTypes, aAltitudeModes, aModel,
                  aFilterOnVisibility,
                  null, null, models, aRegionFilter);
    entryIterator = models.iterator();
  }

  public boolean hasNext() {
    return entryIterator.hasNext();
  }

  /**
   * Past the end this throws NoSuchElementException, as the list iterator does.
   */
  public ModelEntry nextEntry() {
    return entryIterator.next();
  }

  public Object next() {
    return nextEntry();
  }

  public void remove() {
    throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Depth-first, post-order walk: a model's children are appended before the model itself. For a
   * root R with children A and B, all passing the bounds test, the list reads A, B, R.
   * aParentRegion and aParentTimeBounded carry what the nearest controlling ancestor defined.
   */
  private void collectModels(TLcdKML22DynamicModel aModel,
                             ILcdBounds aBounds,
                             ILcdTimeBounds aTimeBounds,
                             Set<ELcdKML22ContentType> aContentTypes,
                             Set<ELcdKML22AltitudeMode> aAltitudeModes,
                             TLcdKML22DynamicModel aRootModel,
                             boolean aFilterOnVisibility,
                             TLcdKML22Region aParentRegion,
                             ILcdTimeBounds aParentTimeBounded,
                             List<ModelEntry> aModels,
                             ILcdKML22RegionFilter aRegionFilter) {

    TLcdKML22Region defaultRegion = aParentRegion;
    ILcdTimeBounds defaultTimeBounds = aParentTimeBounded;
    TLcdKML22AbstractFeature controllingFeature = null;

    // A network link takes precedence over the wrapped KML model as the feature whose visibility,
    // region and time govern this subtree. A model with neither has no controlling feature and
    // simply inherits from its parent.
    if (aModel.getKMLNetworkLink() != null) {
      controllingFeature = aModel.getKMLNetworkLink();
    } else {
      if (aModel.getKMLModel() instanceof TLcdKML22AbstractFeature){
        controllingFeature = (TLcdKML22AbstractFeature) aModel.getKMLModel();
      }
    }

    if (controllingFeature != null) {

      // Returning here drops this model together with all its descendants, not just this one.
      if (aFilterOnVisibility && !controllingFeature.getVisibility()) {
        return;
      }

      if (aRegionFilter != null) {
        TLcdKML22Region region = controllingFeature.getRegion();
        if (region != null) {
          // Only an activity of exactly 0 prunes the subtree; any other value, however small,
          // keeps it. Features without a region are never pruned here.
          double factor = aRegionFilter.getRegionActivity(region);
          if (factor == 0d) {
            return;
          }
        }
      }

      // The feature's own region overrides the inherited one for this model and its children.
      if (controllingFeature.getRegion() != null) {
        defaultRegion = controllingFeature.getRegion();
      } else {
        defaultRegion = aParentRegion;
      }
      if (controllingFeature.getTimeBounds() != null) {
        ILcdTimeBounds timeBounds = controllingFeature.getTimeBounds();
        // The feature's time bounds replace the inherited ones only when at least one end is
        // defined; bounds undefined at both ends leave the parent's in force.
        if(timeBounds.getBeginTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED
            || timeBounds.getEndTimeBoundedness() != ILcdTimeBounds.Boundedness.UNDEFINED) {
          defaultTimeBounds = timeBounds;
        }
      }

    }
    // Children receive this model's resolved region and time, and they are visited whether or not
    // this model passes the bounds test below.
    for (int i = 0; i < aModel.modelCount(); i++) {
      collectModels(aModel.getModel(i), aBounds, aTimeBounds, aContentTypes, aAltitudeModes, aRootModel, aFilterOnVisibility,
                    defaultRegion, defaultTimeBounds, aModels, aRegionFilter);
    }
    ILcdBounds bounds = aModel.getBounds();
    // With null query bounds every model that survived the filters is kept. Otherwise a model with
    // null bounds is dropped; && binds tighter than ||, so this reads aBounds == null || (bounds
    // != null && interacts).
    if (aBounds == null || bounds != null && bounds.interacts2D(aBounds)) {
      aModels.add(new ModelEntry(aModel, defaultRegion, defaultTimeBounds));
    }
  }

  /**
   * The resolved region and time bounds may each be null when no ancestor up to the root defined
   * one.
   */
  public static class ModelEntry {
    private TLcdKML22DynamicModel model;
    private TLcdKML22Region region;
    private ILcdTimeBounds timeBounds;

    public ModelEntry(TLcdKML22DynamicModel aModel,
                      TLcdKML22Region aDefaultRegion,
                      ILcdTimeBounds aDefaultTimeBounds) {
      model = aModel;
      region = aDefaultRegion;
      timeBounds = aDefaultTimeBounds;
    }

    public TLcdKML22Region getRegion() {
      return region;
    }

    public ILcdTimeBounds getTimeBounds() {
      return timeBounds;
    }

    public TLcdKML22DynamicModel getModel() {
      return model;
    }
  }

}
