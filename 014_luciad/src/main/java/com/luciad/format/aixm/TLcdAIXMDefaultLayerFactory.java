/*
 * Builds map layers for models whose descriptor type name is "AIXM", and returns null for any
 * other model. Both constructors fill the property store Wg through d and install the styling
 * object Wh through a; createGXYLayer then relies on both being set. A model container becomes
 * either a group with one child layer per child model or a single list layer. Other models become
 * one layer whose builder is chosen by descriptor class. Each builder names the layer, reads five
 * boolean settings through the helper a (per-type keys first, then the defaults read by d), fixes
 * the geodetic-to-grid transformation and passes the layer to Wh.
 */
package com.luciad.format.aixm;

import com.luciad.ais.model.a.O;
import com.luciad.ais.model.a.u;
import com.luciad.ais.model.b.s;
import com.luciad.ais.model.f.G;
import com.luciad.ais.model.f.S;
import com.luciad.ais.model.f.U;
import com.luciad.ais.model.f.W;
import com.luciad.ais.model.f.Z;
import com.luciad.ais.model.f.ac;
import com.luciad.ais.model.f.af;
import com.luciad.ais.model.f.aj;
import com.luciad.ais.model.f.am;
import com.luciad.ais.model.f.ao;
import com.luciad.ais.model.l.w;
import com.luciad.model.aB;
import com.luciad.model.ab;
import com.luciad.model.m;
import com.luciad.model.o;
import com.luciad.model.r;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.b.b;
import com.luciad.util.f.a;
import com.luciad.util.logging.c;
import com.luciad.view.aH;
import com.luciad.view.gxy.A;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.aS;
import com.luciad.view.gxy.bh;
import com.luciad.view.gxy.bn;
import com.luciad.view.map.l;

import java.util.Properties;

/**
 * <p>
 * ILcdGXYLayerFactory implementation which handles models whose model descriptor has the type name "AIXM".
 * </p>
 */
@a(
    dHy = com.luciad.view.gxy.ILcdGXYLayerFactory.class,
    dHz = 20000
)
public class TLcdAIXMDefaultLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Not final, because setTraceOn replaces this logger for every instance of the class.
   */
  private static com.luciad.util.logging.a sLogger = c.getLogger(TLcdAIXMDefaultLayerFactory.class.getName());

  // Layer properties
  // Applies the per-type styling to the created layers.
  private c_2 Wh;
  // Holds the properties the layer settings are read from.
  private e Wg;
  /**
   * Keys are built by joining fragments: a per-type prefix, then this fragment, then a setting
   * name. For example, the default visibility key is "layer." + "default." + "visible" =
   * "layer.default.visible".
   */
  private static final String Wi = "layer.";
  private static final String Wj = "default.";
  private static final String Wk = "visible";
  private static final String Wl = "selectable";
  private static final String Wm = "labeled";
  private static final String Wn = "selectionLabeled";
  private static final String Wo = "editable";

  private static final String Wp = "layerconfig.";
  /**
   * Per-type prefix. For example, the aerodrome visibility key WI is
   * "layerconfig.aerodrome.layer.visible".
   */
  private static final String Wq = "layerconfig.aerodrome.";
  private static final String Wr = "layerconfig.airspace.";
  private static final String Ws = "layerconfig.geoborder.";
  private static final String Wt = "layerconfig.vor.";
  private static final String Wu = "layerconfig.ndb.";
  private static final String Wv = "layerconfig.dme.";
  private static final String Ww = "layerconfig.tacan.";
  private static final String Wx = "layerconfig.ils.";
  private static final String Wy = "layerconfig.atsRoute.";
  private static final String Wz = "layerconfig.waypoint.";
  private static final String WA = "layerconfig.obstacle.";
  private static final String WB = "layerconfig.runway.";
  private static final String WC = "layerconfig.procedure.";

  /**
   * Default keys are read once by d into the five boolean fields. They are used only when a
   * per-type key has no value.
   */
  private static final String WD = (Wi + Wj + Wk);
  private static final String WE = (Wi + Wj + Wl);
  private static final String WF = (Wi + Wj + Wo);
  private static final String WG = Wi + Wj + Wm;
  private static final String WH = Wi + Wj + Wn;

  /**
   * Aerodrome keys, read by s. Each type group below follows the same order: visible, selectable,
   * labeled, editable, selection labeled.
   */
  private static final String WI = (Wq + Wi + Wk);
  private static final String WJ = (Wq + Wi + Wl);
  private static final String WK = Wq + Wi + Wm;
  private static final String WL = (Wq + Wi + Wo);
  private static final String WM = Wq + Wi + Wn;

  /**
   * Airspace keys, read by A.
   */
  private static final String WN = (Wr + Wi + Wk);
  private static final String WO = (Wr + Wi + Wl);
  private static final String WP = Wr + Wi + Wm;
  private static final String WQ = (Wr + Wi + Wo);
  private static final String WR = Wr + Wi + Wn;

  /**
   * Geoborder keys, read by B.
   */
  private static final String WS = (Ws + Wi + Wk);
  private static final String WT = (Ws + Wi + Wl);
  private static final String WU = Ws + Wi + Wm;
  private static final String WV = (Ws + Wi + Wo);
  private static final String WW = Ws + Wi + Wn;

  /**
   * VOR keys, read by v.
   */
  private static final String WX = (Wt + Wi + Wk);
  private static final String WY = (Wt + Wi + Wl);
  private static final String WZ = Wt + Wi + Wm;
  private static final String Xa = (Wt + Wi + Wo);
  private static final String Xb = Wt + Wi + Wn;

  /**
   * NDB keys, read by t.
   */
  private static final String Xc = (Wu + Wi + Wk);
  private static final String Xd = (Wu + Wi + Wl);
  private static final String Xe = Wu + Wi + Wm;
  private static final String Xf = (Wu + Wi + Wo);
  private static final String Xg = Wu + Wi + Wn;

  /**
   * DME keys, read by u.
   */
  private static final String Xh = (Wv + Wi + Wk);
  private static final String Xi = (Wv + Wi + Wl);
  private static final String Xj = Wv + Wi + Wm;
  private static final String Xk = (Wv + Wi + Wo);
  private static final String Xl = Wv + Wi + Wn;

  /**
   * TACAN keys, read by w.
   */
  private static final String Xm = (Ww + Wi + Wk);
  private static final String Xn = (Ww + Wi + Wl);
  private static final String Xo = Ww + Wi + Wm;
  private static final String Xp = (Ww + Wi + Wo);
  private static final String Xq = Ww + Wi + Wn;

  /**
   * ILS keys, read by x. That builder serves five descriptor classes, so all five share these
   * settings.
   */
  private static final String Xr = (Wx + Wi + Wk);
  private static final String Xs = (Wx + Wi + Wl);
  private static final String Xt = Wx + Wi + Wm;
  private static final String Xu = (Wx + Wi + Wo);
  private static final String Xv = Wx + Wi + Wn;

  /**
   * ATS route keys, read by y.
   */
  private static final String Xw = (Wy + Wi + Wk);
  private static final String Xx = (Wy + Wi + Wl);
  private static final String Xy = Wy + Wi + Wm;
  private static final String Xz = (Wy + Wi + Wo);
  private static final String XA = Wy + Wi + Wn;

  /**
   * Waypoint keys, read by C.
   */
  private static final String XB = (Wz + Wi + Wk);
  private static final String XC = (Wz + Wi + Wl);
  private static final String XD = Wz + Wi + Wm;
  private static final String XE = (Wz + Wi + Wo);
  private static final String XF = Wz + Wi + Wn;
  
  /**
   * Obstacle keys, read by D.
   */
  private static final String XG = (WA + Wi + Wk);
  private static final String XH = (WA + Wi + Wl);
  private static final String XI = WA + Wi + Wm;
  private static final String XJ = (WA + Wi + Wo);
  private static final String XK = WA + Wi + Wn;

  /**
   * Runway keys, read by z.
   */
  private static final String XL = (WB + Wi + Wk);
  private static final String XM = (WB + Wi + Wl);
  private static final String XN = WB + Wi + Wm;
  private static final String XO = (WB + Wi + Wo);
  private static final String XP = WB + Wi + Wn;

  /**
   * Procedure keys, read by E.
   */
  private static final String XQ = (WC + Wi + Wk);
  private static final String XR = (WC + Wi + Wl);
  private static final String XS = WC + Wi + Wm;
  private static final String XT = (WC + Wi + Wo);
  private static final String XU = WC + Wi + Wn;

  // Default layer settings: selectable, visible, labeled, selection labeled, editable.
  private boolean XV;
  /**
   * These are set by d, with these values when a key is absent: visible true, selectable true,
   * labeled false, selection labeled true, editable false.
   */
  private boolean XW;
  private boolean XX;
  private boolean XZ;
  private boolean Ya;

  // Whether model containers are turned into a layer tree node with a layer per child model.
  private boolean Yb = true;

  // Provides the icons of the created layers.
  private com.luciad.internal.a.b.f Yc;

  /**
   * d runs first, so a null argument throws IllegalArgumentException before any styling object is
   * built. The same properties then configure Wh.
   */
  public TLcdAIXMDefaultLayerFactory(Properties properties) {
    d(properties);
    a(new c_2(properties));
  }

  /**
   * Here the styling object is created first, and its own properties supply the default settings
   * through d.
   */
  public TLcdAIXMDefaultLayerFactory() {
    c_2 layerConfig = new c_2();
    a(layerConfig);
    this.d(layerConfig.lg());
  }

  /**
   * Create a ILcdGXYLayer for the given ILcdModel.
   *
   * @param pLcdModel a non-null ILcdModel
   * @return the new ILcdGXYLayer.
   */
  public A createGXYLayer(m pLcdModel) {
    A newRecord = null;
    r modelDescriptor = pLcdModel.getModelDescriptor();
    // The descriptor's type name must be exactly "AIXM". Any other name returns null with no side
    // effects.
    if (!"AIXM".equals(pLcdModel.getModelDescriptor().getTypeName())) {
      return newRecord;
    }
    // The icon provider is created lazily on the first AIXM model and then shared by every later
    // layer.
    if (Yc == null) {
      Yc = new com.luciad.internal.a.b.f();
    }
    
    // Containers are handled before the emptiness check. A container that is not an ab, with
    // grouping off, falls through to the normal path below.
    if (pLcdModel instanceof o){
      if (Yb) {
        // Each child model goes back through this method, so nested containers produce nested
        // groups, and each child gets its own icon and settings.
        bn group = new bn(modelDescriptor.getDisplayName(), Yc.getIcon(pLcdModel));
        final o root = (o) pLcdModel;
        for (int i = 0; i < root.aak(); i++) {
          group.r(createGXYLayer(root.dQ(i)));
        }
        return group;
      } else {

        if (pLcdModel instanceof ab) {

          bh layer = null;
          try {
            // With a positive UE() the list layer uses this factory and gets an icon. Otherwise
            // a_2 is used, which always reports the geodetic-to-grid transformation and gets pen l
            // but no icon.
            if(((ab)pLcdModel).UE() > 0) {
              layer = new bh((ab) pLcdModel, this);
              layer.setIcon(Yc.getIcon(pLcdModel));
            } else {
              layer =new a_2(this, (ab) pLcdModel, this); 
              layer.setGXYPen(new l());
            }
            layer.setLabel(modelDescriptor.getDisplayName());
          } catch (NullPointerException ex) {
            // The exception is only logged. The returned value is null if the constructor failed,
            // or a layer without its label if a later setter failed.
            sLogger.error(ex.getMessage());
          }
          return layer;
        } 
      }
    }
    // Check for emptiness while holding the lock on the model.
    boolean empty;
    // try-with-resources releases the lock even if elements() throws. Only emptiness is checked
    // under it.
    try (com.luciad.util.b.c lock = b.mi(pLcdModel)) {
      empty = !pLcdModel.elements().hasMoreElements();
    }
    if (empty) {
      // Empty models get a plain layer labeled "AIXM" with painter provider b_2. They skip the
      // helper a and Wh, so none of the property settings apply.
      newRecord = this.createGXYLayer();
      ((aS) newRecord).setModel(pLcdModel);
      ((aS) newRecord).setLabel("AIXM");
      ((aS) newRecord).setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
      ((aS) newRecord).setGXYPen(new l());
      ((aS) newRecord).setGXYPainterProvider(new b_2(this));
    } else if ((modelDescriptor instanceof u) && !(pLcdModel instanceof aB)) {
      // Aerodrome descriptors are excluded when the model is an aB, so such models fall through to
      // the later descriptor checks.
      newRecord = this.s(pLcdModel);
    } else if (modelDescriptor instanceof am) {
      newRecord = this.v(pLcdModel);
    } else if (modelDescriptor instanceof af) {
      newRecord = this.t(pLcdModel);
    } else if (modelDescriptor instanceof G) {
      newRecord = this.u(pLcdModel);
    } else if (modelDescriptor instanceof aj) {
      newRecord = this.w(pLcdModel);
    } else if (modelDescriptor instanceof S) {
      // The five descriptor classes from here on all go to x, which labels each layer with the
      // model's display name.
      newRecord = this.x(pLcdModel);
    } else if (modelDescriptor instanceof Z) {
      newRecord = this.x(pLcdModel);
    } else if (modelDescriptor instanceof ac) {
      newRecord = this.x(pLcdModel);
    } else if (modelDescriptor instanceof U) {
      newRecord = this.x(pLcdModel);
    } else if (modelDescriptor instanceof W) {
      newRecord = this.x(pLcdModel);
    } else if (modelDescriptor instanceof w) {
      newRecord = this.y(pLcdModel);
    } else if (modelDescriptor instanceof s) {
      newRecord = this.A(pLcdModel);
    } else if (modelDescriptor instanceof com.luciad.ais.model.e.f) {
      newRecord = this.B(pLcdModel);
    } else if (modelDescriptor instanceof ao) {
      newRecord = this.C(pLcdModel);
    } else if (modelDescriptor instanceof com.luciad.format.aixm.a.e.b) {
      newRecord = this.D(pLcdModel);
    } else if (modelDescriptor instanceof O) {
      newRecord = this.z(pLcdModel);
    } else if (modelDescriptor instanceof com.luciad.ais.model.j.G) {
      newRecord = this.E(pLcdModel);
    }

    // The result stays null when no descriptor class matched. Only layers built on this path get
    // the icon here; container results returned earlier.
    if(newRecord != null) {
      newRecord.setIcon(Yc.getIcon(pLcdModel));
    }
    
    return newRecord;
  }

  /**
   * Indicate whether trace logging is enabled.
   */
  public static boolean isTraceOn() {
    // Reads the logger as it is at call time, after any replacement by setTraceOn.
    return sLogger.isTraceEnabled();
  }

  /**
   * Enable or disable trace logging.
   */
  public static void setTraceOn(boolean traceOn) {
      // Because the logger is static, switching tracing affects every factory instance.
      sLogger = com.luciad.internal.util.logging.a.a(sLogger, traceOn);
  }

  /**
   * This property method creates the GXYLayerFactory's properties as a
   * Properties object.
   *
   * @return a Properties object containing this GXYLayerFactory's properties.
   */
  public Properties lg() {
    // Returns what Wg.lo() builds from the properties last passed to d. Both constructors set Wg,
    // so it is never null here.
    return this.Wg.lo();
  }

  /**
   * This property method sets this GXYLayerFactory's properties, based on
   * the properties contained in a Properties object.
   *
   * @param properties a Properties object containing the properties to be
   *                   set in this TLcdGXYLayerFactory.
   * @throws IllegalArgumentException if <CODE>properties</CODE> is <CODE>null</CODE>
   */
  public void d(Properties properties) {
    // d replaces Wg and rereads the five defaults. Per-type keys are read only when a layer is
    // built, so a new call affects later layers, not ones already made.
    if (properties != null) {
      this.Wg = new e(properties);

      this.XW = this.Wg.j(WD, true);
      this.Ya = this.Wg.j(WF, false);
      this.XX = this.Wg.j(WG, false);
      this.XV = this.Wg.j(WE, true);
      this.XZ = this.Wg.j(WH, true);

    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  public boolean lh() {
    return Yb;
  }

  /**
   * Only later createGXYLayer calls see the new value. Existing groups or list layers are not
   * rebuilt.
   */
  public void M(boolean groupLayers) {
    this.Yb = groupLayers;
  }

  /**
   * Replaces the styling object for all later builds. Passing null would make every typed builder
   * fail at its Wh.b call.
   */
  public void a(c_2 layerConfig) {
    this.Wh = layerConfig;
  }

  /**
   * Creates an aerodrome ILcdGXYLayer.
   * Uses a geodetic-to-grid model-to-world transformation.
   */
  private A s(m pLcdModel) {
    
    // The helper's parameter order is visible, selectable, editable, labeled, selection labeled.
    // So the editable key WL is passed before the labeled key WK, unlike the declaration order.
    aS aerodromeLayer = this.createGXYLayer();
    aerodromeLayer.setModel(pLcdModel);
    aerodromeLayer.setLabel("Aerodromes");

    a(aerodromeLayer, WI, WJ, WL,
        WK, WM);

    aerodromeLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    Wh.b(aerodromeLayer);
    
    return aerodromeLayer;
  }

  private A t(m pLcdModel) {
    // Same steps as the aerodrome builder, with the NDB keys and a fixed "NDB" label.
    aS ndbLayer = this.createGXYLayer();
    ndbLayer.setModel(pLcdModel);
    ndbLayer.setLabel("NDB");

    a(ndbLayer, Xc, Xd, Xf, Xe,
        Xg);

    ndbLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(ndbLayer);

    return ndbLayer;
  }

  private A u(m pLcdModel) {
    // Same steps with the DME keys and label.
    aS dmeLayer = this.createGXYLayer();
    dmeLayer.setModel(pLcdModel);
    dmeLayer.setLabel("DME");

    a(dmeLayer, Xh, Xi, Xk, Xj, Xl);

    dmeLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(dmeLayer);

    return dmeLayer;
  }

  private A v(m pLcdModel) {
    // Same steps with the VOR keys and label.
    aS vorLayer = this.createGXYLayer();
    vorLayer.setModel(pLcdModel);
    vorLayer.setLabel("VOR");

    a(vorLayer, WX, WY, Xa, WZ, Xb);

    vorLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(vorLayer);


    return vorLayer;
  }

  private A w(m pLcdModel) {
    // Same steps with the TACAN keys and label.
    aS tacanLayer = this.createGXYLayer();
    tacanLayer.setModel(pLcdModel);
    tacanLayer.setLabel("TACAN");

    a(tacanLayer, Xm, Xn, Xp, Xo,
        Xq);

    tacanLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(tacanLayer);

    return tacanLayer;
  }

  private A x(m pLcdModel) {
    aS ilsLayer = this.createGXYLayer();
    ilsLayer.setModel(pLcdModel);
    // The label comes from the descriptor rather than a constant, because this builder serves five
    // descriptor classes.
    ilsLayer.setLabel(pLcdModel.getModelDescriptor().getDisplayName());

    a(ilsLayer, Xr, Xs, Xu, Xt, Xv);

    ilsLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(ilsLayer);

    return ilsLayer;
  }

  private A y(m pLcdModel) {
    aS atsRouteLayer = this.createGXYLayer();
    atsRouteLayer.setModel(pLcdModel);
    atsRouteLayer.setLabel("ATS Routes");

    a(atsRouteLayer, Xw, Xx, Xz, Xy,
        XA);

    atsRouteLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Only the ATS route builder also sets pen l before styling.
    atsRouteLayer.setGXYPen(new l());
    Wh.b(atsRouteLayer);

    return atsRouteLayer;
  }

  private A z(m pLcdModel) {
    // Runway builder, reached for O descriptors, using the runway keys.
    aS runwayLayer = this.createGXYLayer();
    runwayLayer.setModel(pLcdModel);
    runwayLayer.setLabel("Runways");

    a(runwayLayer, XL, XM, XO, XN, XP);
    
    runwayLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    
    Wh.b(runwayLayer);

    return runwayLayer;
  }

  private A A(m pLcdModel) {
    // Airspace builder, reached for s descriptors.
    aS airspaceLayer = this.createGXYLayer();
    airspaceLayer.setModel(pLcdModel);
    airspaceLayer.setLabel("Airspaces");

    a(airspaceLayer, WN, WO, WQ, WP,
        WR);

    airspaceLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    Wh.b(airspaceLayer);

    return airspaceLayer;

  }
  
  private A B(m pLcdModel) {
    // Geoborder builder, reached for descriptors of com.luciad.ais.model.e.f.
    aS geoborderLayer = this.createGXYLayer();
    geoborderLayer.setModel(pLcdModel);
    geoborderLayer.setLabel("Geoborder");

    a(geoborderLayer, WS, WT, WV, WU,
        WW);

    geoborderLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    Wh.b(geoborderLayer);

    return geoborderLayer;

  }

  private A C(m pLcdModel) {
    // Waypoint builder, reached for ao descriptors.
    aS waypointLayer = this.createGXYLayer();
    waypointLayer.setModel(pLcdModel);
    waypointLayer.setLabel("Waypoint");

    a(waypointLayer, XB, XC, XE, XD,
        XF);

    waypointLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    Wh.b(waypointLayer);

    return waypointLayer;

  }
  
  
  private A D(m pLcdModel) {
    // Obstacle builder, reached for descriptors of com.luciad.format.aixm.a.e.b.
    aS obstacleLayer = this.createGXYLayer();
    obstacleLayer.setModel(pLcdModel);
    obstacleLayer.setLabel("Obstacle");

    a(obstacleLayer, XG, XH, XJ, XI,
        XK);

    obstacleLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    Wh.b(obstacleLayer);

    return obstacleLayer;

  }
  
  private A E(m pLcdModel) {
    // Procedure builder, reached for descriptors of com.luciad.ais.model.j.G.
    aS procedureLayer = this.createGXYLayer();
    procedureLayer.setModel(pLcdModel);
    procedureLayer.setLabel("Procedure");

    a(procedureLayer, XQ, XR, XT, XS,
        XU);

    procedureLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    Wh.b(procedureLayer);

    return procedureLayer;

  }

  // Applies the configured layer settings, falling back to the defaults when a key has no value.
  private void a(aS pLayer, String pVisibleKey, String pSelectableKey,
                                  String pEditableKey, String pLabeledKey, String pSelectionLabledKey) {

    // Each of the five settings follows one rule. A null or empty value uses the default field.
    // Otherwise only a case-insensitive "true" gives true. For example, "TRUE" gives true, while
    // "yes" or "1" gives false.
    String visibleState = this.Wg.aD(pVisibleKey);
    if (visibleState == null || visibleState.length() == 0) {
      pLayer.setVisible(this.XW);
    } else {
      pLayer.setVisible(visibleState.equalsIgnoreCase("true"));
    }

    String selectableState = this.Wg.aD(pSelectableKey);
    if (selectableState == null || selectableState.length() == 0) {
      pLayer.setSelectable(this.XV);
    } else {
      pLayer.setSelectable(selectableState.equalsIgnoreCase("true"));
    }

    String editableState = this.Wg.aD(pEditableKey);
    if (editableState == null || editableState.length() == 0) {
      pLayer.setEditable(this.Ya);
    } else {
      pLayer.setEditable(editableState.equalsIgnoreCase("true"));
    }

    String labeledState = this.Wg.aD(pLabeledKey);
    if (labeledState == null || labeledState.length() == 0) {
      pLayer.setLabeled(this.XX);
    } else {
      pLayer.setLabeled(labeledState.equalsIgnoreCase("true"));
    }

    String selectionLabeledState = this.Wg.aD(pSelectionLabledKey);
    if (selectionLabeledState == null || selectionLabeledState.length() == 0) {
      pLayer.setSelectionLabeled(this.XZ);
    } else {
      pLayer.setSelectionLabeled(selectionLabeledState.equalsIgnoreCase("true"));
    }

    // This runs after the five settings, for every typed layer. It replaces any earlier scale
    // range with one from 1.0/300000000 (about 3.3e-9) up to aH.ROB.
    pLayer.setMapScaleRange(aH.a(new aH(1.0/300000000), aH.ROB));
  }

  /**
   * Protected hook used by every typed builder and by the empty-model path. An override must still
   * return an aS, because createGXYLayer casts the result to aS.
   */
  protected aS createGXYLayer() {
    return new aS();
  }
  
}
