/*
 * Sets up a GML 3.2 writer in two steps: it hands a fixed list of model and shape classes to the
 * mapping from aEncoder.aPB().aPn(), then fills the aPD() registry with entries that each pair an
 * element key and a Java class with a new handler built on the same aEncoder. Many shape classes
 * are registered twice, under their own key and under the shared key f.vGI, with the same handler
 * class for both keys.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.schema.aG;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>GML 3.2 writer extension.</p>
 * <p>This class constructs and configures the writers for GML 3.2.</p>
 */
public class Gml32EncoderConfigurator implements com.luciad.format.xml.bind.schema.d {

  @Override
  public void configureEncoder( com.luciad.format.xml.bind.schema.ar aEncoder ) {
    // Every registration below goes into this one registry object, and each key comes from aPR()
    // on an f constant.
    aG registry = aEncoder.aPD();
    // Runs before any registration; the 26 classes passed include shape types such as J, A, B, O,
    // f, g and L that get no element entry in this method.
    registerTypes( aEncoder.aPB().aPn() );
    // Shape class i gets two keys, vHb and vKl, with the different handler classes J and L, and
    // has no f.vGI entry.
    registry.a( f.vHb.aPR(), com.luciad.shape.i.class, new J( aEncoder ) );
    registry.a( f.vKl.aPR(), com.luciad.shape.i.class, new L( aEncoder ) );
    // From here to M, each pair registers one shape class under a specific key and under f.vGI,
    // with a separate instance of the same handler class for each key.
    registry.a( f.vIG.aPR(), com.luciad.shape.D.class, new ak( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.D.class, new ak( aEncoder ) );
    registry.a( f.vGo.aPR(), com.luciad.shape.I.class, new aq( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.I.class, new aq( aEncoder ) );

    registry.a( f.vJA.aPR(), com.luciad.shape.H.class, new ap( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.H.class, new ap( aEncoder ) );

    registry.a( f.vJA.aPR(), com.luciad.shape.p.class, new ae( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.p.class, new ae( aEncoder ) );

    registry.a( f.vJA.aPR(), com.luciad.shape.N.class, new W( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.N.class, new W( aEncoder ) );

    // The seven classes k, j, m, n, o, l and r share handler class aw under both vGo and vGI,
    // which makes fourteen registrations in all.
    registry.a( f.vGo.aPR(), com.luciad.shape.k.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.k.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.j.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.j.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.m.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.m.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.n.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.n.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.o.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.o.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.l.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.l.class, new aw( aEncoder ) );

    registry.a( f.vGo.aPR(), com.luciad.shape.r.class, new aw( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.r.class, new aw( aEncoder ) );

    registry.a( f.vEr.aPR(), com.luciad.shape.M.class, new au( aEncoder ) );
    registry.a( f.vGI.aPR(), com.luciad.shape.M.class, new au( aEncoder ) );

    // The remaining entries use keys that each cover one class or one family of classes, with no
    // second f.vGI entry.
    registry.a( f.vFe.aPR(), com.luciad.shape.D.class, new al( aEncoder ) );
    registry.a( f.vJF.aPR(), com.luciad.shape.I.class, new ar( aEncoder ) );
    // Handler class T covers six of the seven aw classes under vHK; r is left out here and gets ag
    // under vFF instead.
    registry.a( f.vHK.aPR(), com.luciad.shape.k.class, new T( aEncoder ) );
    registry.a( f.vHK.aPR(), com.luciad.shape.j.class, new T( aEncoder ) );
    registry.a( f.vHK.aPR(), com.luciad.shape.m.class, new T( aEncoder ) );
    registry.a( f.vHK.aPR(), com.luciad.shape.n.class, new T( aEncoder ) );
    registry.a( f.vHK.aPR(), com.luciad.shape.o.class, new T( aEncoder ) );
    registry.a( f.vHK.aPR(), com.luciad.shape.l.class, new T( aEncoder ) );
    registry.a( f.vFF.aPR(), com.luciad.shape.r.class, new ag( aEncoder ) );
    registry.a( f.vFP.aPR(), com.luciad.shape.p.class, new af( aEncoder ) );

    registry.a( f.vFP.aPR(), com.luciad.shape.N.class, new X( aEncoder ) );

    registry.a( f.vFQ.aPR(), com.luciad.shape.H.class, new ao( aEncoder ) );

    registry.a( f.vGf.aPR(), com.luciad.shape.M.class, new av( aEncoder ) );
    // ax is registered for the same six classes as T, under vKU; the next four lines give j, m, n
    // and o one more key each, each with its own handler class.
    registry.a( f.vKU.aPR(), com.luciad.shape.k.class, new ax( aEncoder ) );
    registry.a( f.vKU.aPR(), com.luciad.shape.j.class, new ax( aEncoder ) );
    registry.a( f.vKU.aPR(), com.luciad.shape.l.class, new ax( aEncoder ) );
    registry.a( f.vKU.aPR(), com.luciad.shape.m.class, new ax( aEncoder ) );
    registry.a( f.vKU.aPR(), com.luciad.shape.n.class, new ax( aEncoder ) );
    registry.a( f.vKU.aPR(), com.luciad.shape.o.class, new ax( aEncoder ) );
    registry.a( f.vKX.aPR(), com.luciad.shape.j.class, new S( aEncoder ) );
    registry.a( f.vJP.aPR(), com.luciad.shape.m.class, new Z( aEncoder ) );
    registry.a( f.vGz.aPR(), com.luciad.shape.n.class, new aa( aEncoder ) );
    registry.a( f.vKW.aPR(), com.luciad.shape.o.class, new ab( aEncoder ) );

    // Keys vJw and vJq each serve both p and N, with a different handler class for each pair, four
    // handler classes in total.
    registry.a( f.vJw.aPR(), com.luciad.shape.p.class, new ac( aEncoder ) );
    registry.a( f.vJw.aPR(), com.luciad.shape.N.class, new V( aEncoder ) );
    registry.a( f.vJq.aPR(), com.luciad.shape.p.class, new ad( aEncoder ) );
    registry.a( f.vJq.aPR(), com.luciad.shape.N.class, new U( aEncoder ) );
    registry.a( f.vJU.aPR(), com.luciad.shape.H.class, new an( aEncoder ) );
    registry.a( f.vJU.aPR(), com.luciad.shape.K.class, new as( aEncoder ) );
    registry.a( f.vHz.aPR(), com.luciad.shape.E.class, new ai( aEncoder ) );
    registry.a( f.vKN.aPR(), com.luciad.shape.K.class, new at( aEncoder ) );
    registry.a( f.vGQ.aPR(), com.luciad.shape.D.class, new aj( aEncoder ) );
    registry.a( f.vGR.aPR(), com.luciad.shape.E.class, new ah( aEncoder ) );
    // These two lines are the only non-shape entries: one iso19103 class f and TLcdISO19103Measure
    // share key vGr and handler class Y, and neither class is in the list from registerTypes.
    registry.a( f.vGr.aPR(), com.luciad.util.iso19103.f.class, new Y( aEncoder ) );
    registry.a( f.vGr.aPR(), TLcdISO19103Measure.class, new Y( aEncoder ) );
  }

  /**
   * Collects the classes in a raw List in the order they are added and passes them to aMapping.M
   * in a single call.
   */
  private void registerTypes( com.luciad.format.xml.bind.m aMapping ) {
    List classes = new ArrayList<>();

    classes.add( com.luciad.model.m.class );
    classes.add( com.luciad.model.r.class );

    // Shape
    classes.add( com.luciad.shape.p.class );
    classes.add( com.luciad.shape.H.class );
    classes.add( com.luciad.shape.I.class );
    classes.add( com.luciad.shape.D.class );
    classes.add( com.luciad.shape.J.class );
    classes.add( com.luciad.shape.E.class );

    classes.add( com.luciad.shape.i.class );
    classes.add( com.luciad.shape.k.class );
    classes.add( com.luciad.shape.j.class );
    classes.add( com.luciad.shape.m.class );
    classes.add( com.luciad.shape.n.class );
    classes.add( com.luciad.shape.o.class );
    classes.add( com.luciad.shape.l.class );

    classes.add( com.luciad.shape.A.class );
    classes.add( com.luciad.shape.B.class );
    classes.add( com.luciad.shape.O.class );

    classes.add( com.luciad.shape.f.class );
    classes.add( com.luciad.shape.g.class );

    classes.add( com.luciad.shape.K.class );
    classes.add( com.luciad.shape.r.class );
    classes.add( com.luciad.shape.N.class );
    classes.add( com.luciad.shape.M.class );

    classes.add( com.luciad.shape.L.class );

    classes.add( com.luciad.util.D.class );

    aMapping.M( classes );
  }
}
