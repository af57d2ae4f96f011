/*
 * Sets up decoding for the bZ data model. doConfigureDecoder runs the superclass setup first, then
 * registers element decoders, then applies aE.configureDecoder, and registers property decoders
 * last. Element decoders replace how whole elements are read: double lists are resized and
 * envelopes are built from corners. Property decoders run the normalizers and converters on
 * objects of the listed classes. The f.uxY aK binding is registered twice, once for SrsAxisSwapper
 * and once for PointGeometryConverter.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.aK;
import com.luciad.format.gml31.model.am;
import com.luciad.format.gml31.model.as;
import com.luciad.format.gml31.model.bL;
import com.luciad.format.gml31.model.bZ;
import com.luciad.format.gml31.model.cd;
import com.luciad.format.gml31.model.ce;
import com.luciad.format.gml31.model.co;
import com.luciad.format.gml31.model.eU;
import com.luciad.format.xml.bind.schema.aq;
import com.luciad.internal.format.xml.bind.schema.p;

import java.net.URI;

/**
 * Configures the decoding of the bZ data model.
 */
public class Gml31Decoder extends com.luciad.format.xml.bind.schema.a.e {

  /**
   * This single instance is the one that ReferenceUriNormalizer and IsoUriNormalizer put in place
   * of any equal URI they find.
   */
  static URI ISO8601_URI = URI.create("#ISO-8601");

  public Gml31Decoder() {
    super(bZ.getDataModel());
  }

  @Override
  protected void doConfigureDecoder(aq decoder) {
    super.doConfigureDecoder(decoder);
    registerElementDecoders(decoder);
    aE.configureDecoder(decoder);
    registerPropertyDecoders(decoder);
  }

  private void registerElementDecoders(aq decoder) {
    decoder.aPA().a(f.uvP.aPR(), as.class, new ay(
        decoder,
        as.gZu,
        f.uvt.aPR(),
        false
    ));

    // Both ce and cd values are decoded as double lists, so their coordinates are fitted to the
    // context's dimension.
    decoder.aPA().a(f.uxG.aPR(), ce.class, new DoubleListDecoder(decoder, ce.hkJ));
    decoder.aPA().a(f.uBD.aPR(), cd.class, new DoubleListDecoder(decoder, cd.hkG));

    decoder.aPA().a(f.uBu.aPR(), co.class, new EnvelopeDecoder(decoder));
  }

  private void registerPropertyDecoders(aq decoder) {
    p.a(decoder, f.uvF.aPR(), am.class, new IdentifierNormalizer());

    p.a(decoder, f.uvP.aPR(), as.class, new SrsAssigner());

    p.a(decoder, f.uCm.aPR(), bL.class, new CoordinateReferenceNormalizer());

    p.a(decoder, f.uxG.aPR(), ce.class, new E());

    p.a(decoder, f.uxY.aPR(), aK.class, new SrsAxisSwapper());

    p.a(decoder, f.uBD.aPR(), cd.class, new F());

    p.a(decoder, f.uBu.aPR(), co.class, new G());

    p.a(decoder, f.uyd.aPR(), com.luciad.format.gml31.model.aC.class, new ReferenceUriNormalizer());

    p.a(decoder, f.uBz.aPR(), eU.class, new IsoUriNormalizer());

    // PointGeometryConverter is given the aK property named by aK.gWp and resolves it once, at
    // construction.
    p.a(decoder, f.uxY.aPR(), aK.class, new PointGeometryConverter(bZ.hgy, aK.gWp.getName()));

    registerDeclaredTypeDecoders(decoder);
  }

  /**
   * Registers a PosGroupConverter for each of the listed declarations.
   */
  private void registerDeclaredTypeDecoders(aq decoder) {
    registerDataTypeDecoder(decoder, f.uxr);
    registerDataTypeDecoder(decoder, f.uxP);
    registerDataTypeDecoder(decoder, f.uAx);
    registerDataTypeDecoder(decoder, f.uzJ);
    registerDataTypeDecoder(decoder, f.uzw);
  }

  private <T extends ILcdDataObject> void registerDataTypeDecoder(aq decoder, com.luciad.format.xml.bind.schema.aC binding) {
    // The data type is looked up by the local part of the binding's name. Its instance class is
    // then used as the class the converter is registered for.
    TLcdDataType dataType = bZ.getDataModel().getDeclaredType(binding.aPR().aPU().getLocalPart());
    p.a(decoder, binding.aPR(), dataType.getInstanceClass(), new PosGroupConverter(dataType));
  }
}
