package com.luciad.format.azuremaps;

import com.luciad.d.z;
import com.luciad.gui.av;
import com.luciad.gui.j;

class AzureMapsTileModelDescriptor extends AzureMapsModelDescriptor implements z, com.luciad.internal.format.c.b.b {

  /**
   * This logo instance, sized 108 by 15, is shared by every tile model descriptor.
   */
  private static final j LOGO = new av("azuremaps/azureLogo.svg", 108, 15);

  private final com.luciad.internal.format.c.b.c model;

  public AzureMapsTileModelDescriptor(com.luciad.internal.format.c.b.c aModel, TLcdAzureMapsDataSource aDataSource) {
    super(aDataSource, LOGO);
    model = aModel;
  }

  @Override
  public com.luciad.internal.format.c.b.c Ty() {
    return model;
  }
}
