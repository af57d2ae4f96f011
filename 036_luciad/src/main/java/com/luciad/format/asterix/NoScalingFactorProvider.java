package com.luciad.format.asterix;

/**
 * Resolver of scaling factor levels there are no specified scaling factors for.
 */
class NoScalingFactorProvider extends LevelResolver {
  @Override
  public int resolveLevel(com.luciad.model.ILcdModel aModel, int aLevel) {
    // Integer.MIN_VALUE is the no-scaling-factor marker, returned for every level.
    return Integer.MIN_VALUE;
  }
}
