/*
 * Lets GmlAdapterBase treat a MultiCurve's pointReferences property as wrapper children and its
 * point list as the shape source. Each child is a GmlResolvableElement whose resolved value is a
 * BaseCurve. wrap builds a new element around a curve, unwrap reads the curve back, and attach
 * sets it on an existing element. createSource installs a new GmlBooleanObject as the owner's
 * pointListHolder and hands out that object's items.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.Shape;

import java.util.List;

class GmlCurveSegmentAdapter extends GmlAdapterBase {
  final MultiCurve owner;

  GmlCurveSegmentAdapter(MultiCurve aOwner) {
    owner = aOwner;
  }

  @Override
  public List<GmlResolvableElement> getChildren() {
    return (List<GmlResolvableElement>)owner.getValue(AbstractPointListElement.pointReferences);
  }

  /**
   * Emptiness is judged from the size of owner.getPoints(), not from the children list returned
   * above.
   */
  @Override
  public boolean hasNoChildren() {
    return owner.getPoints().size() == 0;
  }

  /**
   * The || short-circuits, so the point list is only read once a holder is stored; a stored holder
   * with an empty list also counts as unset.
   */
  @Override
  public boolean isUnset() {
    return owner.getValue(AbstractPointListElement.pointListHolder) == null ||
           owner.getPointList().size() == 0;
  }

  @Override
  public List<BaseCurve> getSource() {
    return owner.getPointList();
  }

  @Override
  public Class<BaseCurve> getSourceClass() {
    return BaseCurve.class;
  }

  public BaseCurve toCurveSegment(GmlResolvableElement aBaseCurveSegmentElement) {
    return aBaseCurveSegmentElement.getResolved();
  }

  public GmlResolvableElement toGmlSegment(BaseCurve aCurveSegment) {
    GmlResolvableElement curveSegment = new GmlResolvableElement();
    curveSegment.setResolved(aCurveSegment);
    return curveSegment;
  }

  @Override
  public void attach(Object aChild, Shape aPart) {
    addPointToSegment(
        (GmlResolvableElement)aChild, (BaseCurve)aPart
    );
  }

  public void addPointToSegment(GmlResolvableElement aBaseCurveSegmentElement, BaseCurve aBaseCurveSegment) {
    aBaseCurveSegmentElement.setResolved(aBaseCurveSegment);
  }

  @Override
  public Shape unwrap(Object aChild) {
    return toCurveSegment((GmlResolvableElement)aChild);
  }

  /**
   * Any holder already stored on the owner is replaced by the new one.
   */
  @Override
  public List<BaseCurve> createSource() {
    GmlBooleanObject result = new GmlBooleanObject();
    owner.setValue(AbstractPointListElement.pointListHolder, result);
    return result.getItems();
  }

  @Override
  public Object wrap(Shape aChild) {
    return toGmlSegment((BaseCurve)aChild);    
  }
}
