package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.as;
import com.luciad.format.gml31.model.bZ;
import com.luciad.format.gml31.model.cd;
import com.luciad.format.gml31.model.ce;
import com.luciad.format.gml31.model.co;
import com.luciad.format.xml.bind.schema.ar;

/**
 * Configures encoding of the bZ data model with the "gml" prefix. It registers encoders for the
 * same four elements whose decoders Gml31Decoder replaces: ax for as, ce and cd, and A for co.
 * aE.configureEncoder is applied after those registrations.
 */
public class Gml31Encoder extends com.luciad.format.xml.bind.schema.a.g {

  public Gml31Encoder() {
    super(bZ.getDataModel(), "gml", aE.bAN());
  }

  @Override
  protected void doConfigureEncoder(ar encoder) {
    super.doConfigureEncoder(encoder);
    registerEncoders(encoder);
    aE.configureEncoder(encoder);
  }

  private void registerEncoders(ar encoder) {
    encoder.aPD().a(f.uvP.aPR(), as.class, new ax(encoder, f.uvP, com.luciad.format.xml.bind.d.jJF));

    encoder.aPD().a(f.uxG.aPR(), ce.class, new ax(encoder, f.uxG, com.luciad.format.xml.bind.d.jJF));

    encoder.aPD().a(f.uBD.aPR(), cd.class, new ax(encoder, f.uBD, com.luciad.format.xml.bind.d.jJF));

    encoder.aPD().a(f.uBu.aPR(), co.class, new A(encoder));
  }

}
