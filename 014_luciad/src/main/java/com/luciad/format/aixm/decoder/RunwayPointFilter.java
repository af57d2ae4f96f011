package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.aerodrome.Runway;
import com.luciad.format.aixm.model.ModelDescriptorAware;
import com.luciad.model.ModelDescriptorType;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;

/**
 * Rejects runways with fewer than two points and reports each rejected runway to the decoder's
 * error reporter.
 */
class RunwayPointFilter implements ModelDescriptorAware {

  final RunwayDecoder decoder;

  private int runwayDesignatorIndex;
  private int aerodromeIdIndex;

  RunwayPointFilter(RunwayDecoder decoder) {
    this.decoder = decoder;
    // -1 marks an index as unknown until a descriptor that is a FeatureIndex provides it.
    runwayDesignatorIndex = -1;
    aerodromeIdIndex = -1;

  }

  @Override
  public void setModelDescriptor(ModelDescriptorType modelDescriptorType) {
    if (modelDescriptorType instanceof FeatureIndex) {
      runwayDesignatorIndex = ((FeatureIndex) modelDescriptorType).indexOf("Runway designator");
      aerodromeIdIndex = ((FeatureIndex) modelDescriptorType).indexOf("Aerodrome identification");
    }
  }

  @Override
  public boolean accept(Object o) {
    if (o instanceof Runway) {
      if (((Runway) o).getPointCount() < 2) {
        String identifier = o.toString();
        // The designator and aerodrome text are used only when both feature indices were found;
        // otherwise toString identifies the runway.
        if (o instanceof FeatureSource && runwayDesignatorIndex != -1 && aerodromeIdIndex != -1) {
          FeatureSource fsource = (FeatureSource) o;
          identifier = fsource.getFeature(runwayDesignatorIndex) + " on aerodrome " + fsource.getFeature(aerodromeIdIndex);
        }
        decoder.getErrorReporter().addErrorReport("   Runway " + identifier + " contains less than 2 points and will not be added to the model.\n");
        return false;
      }
    }
    // Objects that are not runways always pass.
    return true;
  }
}
