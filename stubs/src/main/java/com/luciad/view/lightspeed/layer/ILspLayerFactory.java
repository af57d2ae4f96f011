// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ILspLayerFactory: only the members the parts call.
package com.luciad.view.lightspeed.layer;

import com.luciad.model.ILcdModel;

import java.util.Collection;

/** Makes the Lightspeed layers of the models it accepts; registered as a service. */
public interface ILspLayerFactory {
  boolean canCreateLayers(ILcdModel aModel);

  Collection<ILspLayer> createLayers(ILcdModel aModel);
}
