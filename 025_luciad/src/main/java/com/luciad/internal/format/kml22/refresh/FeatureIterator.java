package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.ELcdKML22ContentType;
import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.shape.Boundedness;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Iterates over a snapshot built once in the constructor, so later changes to the model tree are
 * not seen. Entries come in post-order: every child entry precedes its parent's entry.
 */
public class FeatureIterator
    implements Iterator {

  // List of filtered features
  private Iterator<FeatureEntry> iterator;


  /**
   * Creates a new FeatureIterator over the given model and all of its child models. If bounds are
   * provided, only models that have bounds and that intersect the given bounds in 2D (XY-plane)
   * are included.
   *
   * @param aModel        The model whose elements are iterated
   * @param aBounds       If not null, only models whose bounds intersect these bounds in 2D are included
   * @param aIgnoreInvisible if <code>true</code>, invisible items and their children are skipped
   * @param anEvaluator   If not null, items whose region evaluates to 0 are skipped, together with their children
   */
  public FeatureIterator(
      TLcdKML22DynamicModel aModel,
      ILcdBounds aBounds,
      ILcdTimeBounds aTimeFilter,
      Set<ELcdKML22ContentType> aKinds,
      Set<ELcdKML22AltitudeMode> aAltitudeModes,
      ILcdFilter aValidator,
      boolean aIgnoreInvisible,
      ILcdKML22RegionFilter anEvaluator) {

    List<FeatureEntry> featureList = new ArrayList<>();
    // The walk starts at the root with no inherited style or time bounds, so entries whose
    // ancestors define neither carry null for both.
    collect(aModel, aBounds, aTimeFilter, aKinds, aAltitudeModes, aModel, aIgnoreInvisible, null, null, featureList, anEvaluator);
    iterator = featureList.iterator();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  public FeatureEntry nextEntry() {
    return iterator.next();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Walks the tree depth-first. A node's style and time bounds are inherited by its children until
   * a descendant defines its own.
   */
  private void collect(
      TLcdKML22DynamicModel aModel,
      ILcdBounds aBounds,
      ILcdTimeBounds aTimeFilter,
      Set<ELcdKML22ContentType> aKinds,
      Set<ELcdKML22AltitudeMode> aAltitudeModes, TLcdKML22DynamicModel aRoot,
      boolean aIgnoreInvisible,
      TLcdKML22Region aStyle,
      ILcdTimeBounds aTimeBounds,
      List<FeatureEntry> aResult,
      ILcdKML22RegionFilter anEvaluator) {

    TLcdKML22Region style = aStyle;
    ILcdTimeBounds timeBounds = aTimeBounds;

    TLcdKML22AbstractFeature item = null;

    // The KML object takes precedence over a wrapped feature; nodes with neither are still
    // collected but pass their inherited style and time bounds through unchanged.
    if (aModel.getKMLNetworkLink() != null) {
      item = aModel.getKMLNetworkLink();
    } else if (aModel.getKMLModel() instanceof TLcdKML22AbstractFeature) {
      item = ((TLcdKML22AbstractFeature) aModel.getKMLModel());
    }

    if (item != null) {
      // Returning here drops the node and its whole subtree, not just the node itself.
      if (aIgnoreInvisible && !item.getVisibility()) {
        return;
      }

      if (anEvaluator != null) {
        TLcdKML22Region style2 = item.getRegion();
        if (style2 != null && anEvaluator.evaluate(style2) == 0) {
          return;
        }
      }

      if (item.getRegion() != null) {
        style = item.getRegion();
      }

      if (item.getTimeBounds() != null) {
        ILcdTimeBounds tb = item.getTimeBounds();
        // Time bounds open at both ends are treated as absent, so they never override bounds
        // inherited from an ancestor.
        if (tb.getBeginTimeBoundedness() != Boundedness.UNDEFINED || tb.getEndBoundedness() != Boundedness.UNDEFINED) {
          timeBounds = tb;
        }
      }
    }

    // Children are collected before the bounds test on this node, so a child can be included even
    // when its parent is not.
    for (int i = 0; i < aModel.modelCount(); i++) {
      collect(aModel.getModel(i), aBounds, aTimeFilter, aKinds, aAltitudeModes, aRoot, aIgnoreInvisible, style,
          timeBounds, aResult, anEvaluator);
    }

    ILcdBounds b = aModel.getBounds();
    // Without filter bounds every node is included, even one with null bounds; with filter bounds,
    // a node without bounds is always excluded.
    if (aBounds == null || (b != null && b.interacts2D(aBounds))) {
      aResult.add(new FeatureEntry(aModel, style, timeBounds));
    }
  }

  @Override
  public Object next() {
    return nextEntry();
  }
}
