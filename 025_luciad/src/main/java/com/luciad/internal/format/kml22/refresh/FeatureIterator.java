package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.FeatureKind;
import com.luciad.format.kml22.model.KmlModelNode;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.style.RegionElement;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.shape.Boundedness;
import com.luciad.shape.IShape;
import com.luciad.shape.TimeBounds;
import com.luciad.util.Filter;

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
      KmlModelNode aModel,
      IShape aBounds,
      TimeBounds aTimeFilter,
      Set<FeatureKind> aKinds,
      Set<AltitudeModeEnum> aAltitudeModes,
      Filter aValidator,
      boolean aIgnoreInvisible,
      ValueEvaluator anEvaluator) {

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
      KmlModelNode aModel,
      IShape aBounds,
      TimeBounds aTimeFilter,
      Set<FeatureKind> aKinds,
      Set<AltitudeModeEnum> aAltitudeModes, KmlModelNode aRoot,
      boolean aIgnoreInvisible,
      RegionElement aStyle,
      TimeBounds aTimeBounds,
      List<FeatureEntry> aResult,
      ValueEvaluator anEvaluator) {

    RegionElement style = aStyle;
    TimeBounds timeBounds = aTimeBounds;

    AbstractFeatureElement item = null;

    // The KML object takes precedence over a wrapped feature; nodes with neither are still
    // collected but pass their inherited style and time bounds through unchanged.
    if (aModel.getKmlObject() != null) {
      item = aModel.getKmlObject();
    } else if (aModel.getWrappedModel() instanceof AbstractFeatureElement) {
      item = ((AbstractFeatureElement) aModel.getWrappedModel());
    }

    if (item != null) {
      // Returning here drops the node and its whole subtree, not just the node itself.
      if (aIgnoreInvisible && !item.getVisible()) {
        return;
      }

      if (anEvaluator != null) {
        RegionElement style2 = item.getStyleMap();
        if (style2 != null && anEvaluator.evaluate(style2) == 0) {
          return;
        }
      }

      if (item.getStyleMap() != null) {
        style = item.getStyleMap();
      }

      if (item.getTimeBounds() != null) {
        TimeBounds tb = item.getTimeBounds();
        // Time bounds open at both ends are treated as absent, so they never override bounds
        // inherited from an ancestor.
        if (tb.getBeginBoundedness() != Boundedness.UNBOUNDED || tb.getEndBoundedness() != Boundedness.UNBOUNDED) {
          timeBounds = tb;
        }
      }
    }

    // Children are collected before the bounds test on this node, so a child can be included even
    // when its parent is not.
    for (int i = 0; i < aModel.modelCount(); i++) {
      collect(aModel.getChildModel(i), aBounds, aTimeFilter, aKinds, aAltitudeModes, aRoot, aIgnoreInvisible, style,
          timeBounds, aResult, anEvaluator);
    }

    IShape b = aModel.getBounds();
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
