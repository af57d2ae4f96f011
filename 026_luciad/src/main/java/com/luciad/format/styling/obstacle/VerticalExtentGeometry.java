/*
 * Decorates a style target provider. Targets from the delegate are rewritten so that extruded
 * shapes stand on the ground with at least a fixed height, and shape lists are flattened into
 * their members. Point structures gain an extent from a VerticalExtentFactory built from the most
 * recent e target seen, so target order matters and that state carries over between calls.
 * Equality and hashing rest on the delegate alone.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.b.h.e;
import com.luciad.format.gml32.model.eV;
import com.luciad.format.gml32.model.fT;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.M;
import com.luciad.shape.b.H;
import com.luciad.shape.b.L;
import com.luciad.util.aM;
import com.luciad.view.lightspeed.k.c.k;
import com.luciad.view.lightspeed.r;

import java.util.ArrayList;
import java.util.List;

/**
 * Style target provider that gives the style targets of a delegate provider a vertical extent.
 */
class VerticalExtentGeometry extends k {

  private final k delegate;
  /**
   * Replaced by each e target met in addStyleTarget and kept across calls; eV-based shapes reach
   * addVerticalExtent only while it is non-null.
   */
  private VerticalExtentFactory currentStructure = null;

  VerticalExtentGeometry(k aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public void getStyleTargetsSFCT(Object aTarget, r aTargetModelReference, List<Object> aStyleTargets) {
    // Delegate output goes to a separate list, so the caller's list receives only rewritten
    // targets, appended after what it already holds.
    List<Object> orgTargets = new ArrayList<Object>(aStyleTargets.size());
    delegate.getStyleTargetsSFCT(aTarget, aTargetModelReference, orgTargets);
    for (Object styleTarget : orgTargets) {
      addStyleTarget(styleTarget, aTargetModelReference, aStyleTargets);
    }
  }

  private void addStyleTarget(Object aStyleTarget, r aTargetModelReference, List<Object> aStyleTargets) {
    if (aStyleTarget instanceof e) {
      // No else follows, so the e target itself still passes through the checks below.
      currentStructure = new VerticalExtentFactory((e) aStyleTarget);
    }
    // A raised extrusion on an fT base is rebuilt from 0 with the same height; for example, Z
    // 30..80 becomes 0..50.
    if (aStyleTarget instanceof H && ((H) aStyleTarget).getMinimumZ() > 0.0) {
      H style6 = (H) aStyleTarget;
      if (style6.getBaseShape() instanceof fT) {
        ShapeDelegate shapeDelegate = new ShapeDelegate(new L(style6.getBaseShape(), 0.0, style6.getMaximumZ() - style6.getMinimumZ()));
        aStyleTargets.add(shapeDelegate);
      } else if (style6.getBaseShape() instanceof eV && currentStructure != null) {
        addVerticalExtent(currentStructure, style6, aTargetModelReference, aStyleTargets);
      } else {
        aStyleTargets.add(style6);
      }
    } else if (aStyleTarget instanceof H && ((H) aStyleTarget).getMaximumZ() - ((H) aStyleTarget).getMinimumZ() < 4.0) {
      // Reached for extrusions starting at or below 0 and under 4.0 tall; an fT base is stretched
      // to 0..4.0, so 0..1.5 becomes 0..4.
      H style6 = (H) aStyleTarget;
      if (style6.getBaseShape() instanceof fT) {
        ShapeDelegate shapeDelegate = new ShapeDelegate(new L(style6.getBaseShape(), 0.0, 4.0));
        aStyleTargets.add(shapeDelegate);
      } else if (style6.getBaseShape() instanceof eV && currentStructure != null) {
        addVerticalExtent(currentStructure, style6, aTargetModelReference, aStyleTargets);
      } else {
        aStyleTargets.add(style6);
      }
    } else if (aStyleTarget instanceof M) {
      // Each member is processed on its own, recursively for nested lists, so lists never reach
      // the output whole.
      for (int i = 0; i < ((M) aStyleTarget).aB(); i++) {
        addStyleTarget(((M) aStyleTarget).ac(i), aTargetModelReference, aStyleTargets);
      }
    } else {
      aStyleTargets.add(aStyleTarget);
    }
  }

  /**
   * On either failure the target is logged with its point coordinates and dropped, adding no style
   * target.
   */
  private void addVerticalExtent(VerticalExtentFactory aFactory, H aStyleTarget, r aTargetModelReference, List<Object> aStyleTargets) {
    try {
      Object toAdd = aFactory.createVerticalExtent(aStyleTarget, aTargetModelReference.getModelReference());
      aStyleTargets.add(toAdd);
    } catch (IllegalArgumentException ex) {
      // Assumes the base shape of the target is an eV; the caller only reaches here under that check.
      VerticalStructureStyleProvider.logger.warn("The vertical extent of this vertical structure is expressed in an unknown unit: " + ((eV) aStyleTarget.getBaseShape()).getX() + ", " + ((eV) aStyleTarget.getBaseShape()).getY());
    } catch (aM ex) {
      VerticalStructureStyleProvider.logger.warn("The coordinates of this vertical structure are not valid for this reference: " + ((eV) aStyleTarget.getBaseShape()).getX() + ", " + ((eV) aStyleTarget.getBaseShape()).getY());
    }
  }

  @Override
  public ILcdModelReference getStyleTargetReference(r aTargetModelReference) {
    return delegate.getStyleTargetReference(aTargetModelReference);
  }

  @Override
  public int hashCode() {
    // Only the delegate contributes, matching equals; a null delegate hashes to 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((delegate == null) ? 0 : delegate.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    VerticalExtentGeometry other = (VerticalExtentGeometry) obj;
    if (delegate == null) {
      if (other.delegate != null) return false;
    } else if (!delegate.equals(other.delegate)) return false;
    return true;
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
