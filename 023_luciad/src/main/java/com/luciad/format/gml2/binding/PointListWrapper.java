/*
 * Adapts a GmlPointList to the abstract point-list base by forwarding addPoint, getFirstPoint and
 * getPoints to it. The base's other operations work on whatever getPoints returns.
 */
package com.luciad.format.gml2.binding;

import com.luciad.internal.shape.AbstractPointList;
import com.luciad.shape.Curve;

import java.util.List;

class PointListWrapper extends AbstractPointList {

  final GmlPointList owner;

  PointListWrapper(GmlPointList nee) {
    this.owner = nee;
  }

  @Override
  public void addPoint(Curve point) {
    this.owner.addPoint(point);
  }

  public Curve getFirstPoint() {
    return this.owner.getFirstPoint();
  }

  @Override
  public List<Curve> getPoints() {
    return this.owner.getPoints();
  }
}
