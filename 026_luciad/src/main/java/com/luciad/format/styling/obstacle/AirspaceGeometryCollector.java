package com.luciad.format.styling.obstacle;

class AirspaceGeometryCollector extends com.luciad.view.lightspeed.k.c.j {

  final AirspaceStyledView outerView;

  AirspaceGeometryCollector(AirspaceStyledView outerView, com.luciad.view.lightspeed.k.c.h aDelegate) {
    super(aDelegate);
    this.outerView = outerView;
  }

  // the given geometry provider is replaced by the airspace shape styler
  @Override
  public com.luciad.view.lightspeed.k.c.h geometry(com.luciad.view.lightspeed.k.c.k aGeometryProvider) {
    // The given provider is ignored and a new styler is made on each call. Returning this keeps
    // later chained calls on the wrapper.
    super.geometry(new AirspaceShapeStyler());
    return this;
  }
}
