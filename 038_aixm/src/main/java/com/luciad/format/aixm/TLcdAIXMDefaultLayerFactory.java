/*
 * Turns AIXM models into GXY map layers. createGXYLayer(ILcdModel) returns null for any model
 * whose descriptor type name is not AIXM. It turns a model list into a layer list or tree node by
 * calling itself for each sub-model, and gives an empty model a layer that paints nothing. Every
 * other model goes to one create*Layer method, picked by the class of the model descriptor. Each
 * of those methods builds the layer through the overridable createGXYLayer(), sets five boolean
 * flags from the properties via applyLayerFlags (falling back to the layer.default.* values cached
 * by setProperties), and then passes the layer to the layer configuration.
 */
package com.luciad.format.aixm;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.geoborder.TLcdGeoborderModelDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleModelDescriptor;
import com.luciad.internal.ais.model.TLinModelIconProvider;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdRegularTiled2DBoundsIndexedModel;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdInterval;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerList;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;
import com.luciad.view.map.TLcdGeodeticPen;

import java.util.Properties;

/**
 * Default implementation of <code>ILcdGXYLayerFactory</code> for AIXM.
 *
 * <p>The <code>TLcdAIXMDefaultLayerFactory</code> needs to be initialized with a <code>java.util.Properties</code>
 * object which refers a configuration file.
 * </p>
 *
 * <p>Following is an example configuration file:
 *
 * <pre>
 *    layer.default.visible=true
 *    layer.default.selectable=false
 *    layer.default.editable=false
 *    layer.default.labeled=false
 *    layer.default.selectionLabeled=false
 *
 *    layerconfig.aerodrome.layer.visible=true
 *    layerconfig.aerodrome.layer.selectable=true
 *    layerconfig.aerodrome.layer.editable=true
 *    layerconfig.aerodrome.layer.labeled=true
 *    layerconfig.aerodrome.layer.selectionLabeled=true
 *
 *    # For the Geoborder
 *    layerconfig.geoborder.layer.visible=true
 *    layerconfig.geoborder.layer.selectable=false
 *    ...
 * </pre>
 *
 */
public class TLcdAIXMDefaultLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Shared by all instances. setTraceOn replaces this reference, so a trace change made through
   * one factory applies to every factory of this class.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMDefaultLayerFactory.class.getName());

  /**
   * Wraps the properties given to setProperties. applyLayerFlags looks up the per-type flag keys
   * in it each time a typed layer is created.
   */
  private PropertyMap layerProperties;

  /**
   * Applied last to every typed layer, after the flags from the properties, so whatever it sets on
   * a layer wins. It must be non-null by the time such a layer is created.
   */
  private TLcdAIXMLayerConfiguration layerConfiguration;

  /**
   * Every layer that goes through applyLayerFlags gets the interval [0.00001, +infinity) as its
   * scale range. Nothing in this class changes these two values, and the layer lists, tree nodes
   * and empty-model layer never receive this range.
   */
  private double scaleRangeMin = 0.00001;
  private double scaleRangeMax = Double.POSITIVE_INFINITY;

  /*
   * The following strings are used to configure the layer:
   */
  private static final String LAYER = "layer.";
  /**
   * Keys are built by concatenation. Fallback keys have the form layer.default.<flag> and per-type
   * keys the form layerconfig.<type>.layer.<flag>; for example AIRSPACE_LAYER_EDITABLE is
   * layerconfig.airspace.layer.editable.
   */
  private static final String DEFAULT = "default.";

  /**
   * The five flag suffixes: every default and per-type key ends in exactly one of them.
   */
  private static final String VISIBLE = "visible";
  private static final String SELECTABLE_KEY = "selectable";
  private static final String LABELED_KEY = "labeled";
  private static final String SELECTION_LABELED_KEY = "selectionLabeled";
  private static final String EDITABLE_KEY = "editable";

  /**
   * Each type prefix is one key segment, so a property line such as
   * layerconfig.vor.layer.labeled=true reaches applyLayerFlags through VOR_LAYER_LABELED.
   */
  private static final String LAYERCONFIG_PREFIX = "layerconfig.";
  private static final String AERODROME_PREFIX = LAYERCONFIG_PREFIX + "aerodrome.";
  private static final String AIRSPACE_PREFIX = LAYERCONFIG_PREFIX + "airspace.";
  private static final String GEOBORDER_PREFIX = LAYERCONFIG_PREFIX + "geoborder.";
  private static final String VOR_PREFIX = LAYERCONFIG_PREFIX + "vor.";
  private static final String NDB_PREFIX = LAYERCONFIG_PREFIX + "ndb.";
  private static final String DME_PREFIX = LAYERCONFIG_PREFIX + "dme.";
  private static final String TACAN_PREFIX = LAYERCONFIG_PREFIX + "tacan.";
  private static final String ILS_PREFIX = LAYERCONFIG_PREFIX + "ils.";
  private static final String ATS_ROUTE_PREFIX = LAYERCONFIG_PREFIX + "atsRoute.";
  private static final String WAYPOINT_PREFIX = LAYERCONFIG_PREFIX + "waypoint.";
  private static final String OBSTACLE_PREFIX = LAYERCONFIG_PREFIX + "obstacle.";
  private static final String RUNWAY_PREFIX = LAYERCONFIG_PREFIX + "runway.";
  private static final String PROCEDURE_PREFIX = LAYERCONFIG_PREFIX + "procedure.";

  /**
   * Read only in setProperties, into the default* fields below, and not on each layer creation.
   */
  private static final String DEFAULT_LAYER_VISIBLE = LAYER + DEFAULT + VISIBLE;
  private static final String DEFAULT_LAYER_SELECTABLE = LAYER + DEFAULT + SELECTABLE_KEY;
  private static final String DEFAULT_LAYER_EDITABLE = LAYER + DEFAULT + EDITABLE_KEY;
  private static final String DEFAULT_LAYER_LABELED = LAYER + DEFAULT + LABELED_KEY;
  private static final String DEFAULT_LAYER_SELECTION_LABELED = LAYER + DEFAULT + SELECTION_LABELED_KEY;

  /**
   * One group of five keys per layer type. The group a create*Layer method passes to
   * applyLayerFlags decides which property lines configure that layer.
   */
  private static final String AERODROME_LAYER_VISIBLE = AERODROME_PREFIX + LAYER + VISIBLE;
  private static final String AERODROME_LAYER_SELECTABLE = AERODROME_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String AERODROME_LAYER_LABELED = AERODROME_PREFIX + LAYER + LABELED_KEY;
  private static final String AERODROME_LAYER_EDITABLE = AERODROME_PREFIX + LAYER + EDITABLE_KEY;
  private static final String AERODROME_LAYER_SELECTION_LABELED = AERODROME_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String AIRSPACE_LAYER_VISIBLE = AIRSPACE_PREFIX + LAYER + VISIBLE;
  private static final String AIRSPACE_LAYER_SELECTABLE = AIRSPACE_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String AIRSPACE_LAYER_LABELED = AIRSPACE_PREFIX + LAYER + LABELED_KEY;
  private static final String AIRSPACE_LAYER_EDITABLE = AIRSPACE_PREFIX + LAYER + EDITABLE_KEY;
  private static final String AIRSPACE_LAYER_SELECTION_LABELED = AIRSPACE_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String GEOBORDER_LAYER_VISIBLE = GEOBORDER_PREFIX + LAYER + VISIBLE;
  private static final String GEOBORDER_LAYER_SELECTABLE = GEOBORDER_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String GEOBORDER_LAYER_LABELED = GEOBORDER_PREFIX + LAYER + LABELED_KEY;
  private static final String GEOBORDER_LAYER_EDITABLE = GEOBORDER_PREFIX + LAYER + EDITABLE_KEY;
  private static final String GEOBORDER_LAYER_SELECTION_LABELED = GEOBORDER_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String VOR_LAYER_VISIBLE = VOR_PREFIX + LAYER + VISIBLE;
  private static final String VOR_LAYER_SELECTABLE = VOR_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String VOR_LAYER_LABELED = VOR_PREFIX + LAYER + LABELED_KEY;
  private static final String VOR_LAYER_EDITABLE = VOR_PREFIX + LAYER + EDITABLE_KEY;
  private static final String VOR_LAYER_SELECTION_LABELED = VOR_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String NDB_LAYER_VISIBLE = NDB_PREFIX + LAYER + VISIBLE;
  private static final String NDB_LAYER_SELECTABLE = NDB_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String NDB_LAYER_LABELED = NDB_PREFIX + LAYER + LABELED_KEY;
  private static final String NDB_LAYER_EDITABLE = NDB_PREFIX + LAYER + EDITABLE_KEY;
  private static final String NDB_LAYER_SELECTION_LABELED = NDB_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String DME_LAYER_VISIBLE = DME_PREFIX + LAYER + VISIBLE;
  private static final String DME_LAYER_SELECTABLE = DME_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String DME_LAYER_LABELED = DME_PREFIX + LAYER + LABELED_KEY;
  private static final String DME_LAYER_EDITABLE = DME_PREFIX + LAYER + EDITABLE_KEY;
  private static final String DME_LAYER_SELECTION_LABELED = DME_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String TACAN_LAYER_VISIBLE = TACAN_PREFIX + LAYER + VISIBLE;
  private static final String TACAN_LAYER_SELECTABLE = TACAN_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String TACAN_LAYER_LABELED = TACAN_PREFIX + LAYER + LABELED_KEY;
  private static final String TACAN_LAYER_EDITABLE = TACAN_PREFIX + LAYER + EDITABLE_KEY;
  private static final String TACAN_LAYER_SELECTION_LABELED = TACAN_PREFIX + LAYER + SELECTION_LABELED_KEY;

  /**
   * Shared by all five ILS-related descriptor types, so glide path, localizer, marker, ILS/DME and
   * ILS layers are all switched by the same keys.
   */
  private static final String ILS_LAYER_VISIBLE = ILS_PREFIX + LAYER + VISIBLE;
  private static final String ILS_LAYER_SELECTABLE = ILS_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String ILS_LAYER_LABELED = ILS_PREFIX + LAYER + LABELED_KEY;
  private static final String ILS_LAYER_EDITABLE = ILS_PREFIX + LAYER + EDITABLE_KEY;
  private static final String ILS_LAYER_SELECTION_LABELED = ILS_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String ATS_ROUTE_LAYER_VISIBLE = ATS_ROUTE_PREFIX + LAYER + VISIBLE;
  private static final String ATS_ROUTE_LAYER_SELECTABLE = ATS_ROUTE_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String ATS_ROUTE_LAYER_LABELED = ATS_ROUTE_PREFIX + LAYER + LABELED_KEY;
  private static final String ATS_ROUTE_LAYER_EDITABLE = ATS_ROUTE_PREFIX + LAYER + EDITABLE_KEY;
  private static final String ATS_ROUTE_LAYER_SELECTION_LABELED = ATS_ROUTE_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String WAYPOINT_LAYER_VISIBLE = WAYPOINT_PREFIX + LAYER + VISIBLE;
  private static final String WAYPOINT_LAYER_SELECTABLE = WAYPOINT_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String WAYPOINT_LAYER_LABELED = WAYPOINT_PREFIX + LAYER + LABELED_KEY;
  private static final String WAYPOINT_LAYER_EDITABLE = WAYPOINT_PREFIX + LAYER + EDITABLE_KEY;
  private static final String WAYPOINT_LAYER_SELECTION_LABELED = WAYPOINT_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String OBSTACLE_LAYER_VISIBLE = OBSTACLE_PREFIX + LAYER + VISIBLE;
  private static final String OBSTACLE_LAYER_SELECTABLE = OBSTACLE_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String OBSTACLE_LAYER_LABELED = OBSTACLE_PREFIX + LAYER + LABELED_KEY;
  private static final String OBSTACLE_LAYER_EDITABLE = OBSTACLE_PREFIX + LAYER + EDITABLE_KEY;
  private static final String OBSTACLE_LAYER_SELECTION_LABELED = OBSTACLE_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String RUNWAY_LAYER_VISIBLE = RUNWAY_PREFIX + LAYER + VISIBLE;
  private static final String RUNWAY_LAYER_SELECTABLE = RUNWAY_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String RUNWAY_LAYER_LABELED = RUNWAY_PREFIX + LAYER + LABELED_KEY;
  private static final String RUNWAY_LAYER_EDITABLE = RUNWAY_PREFIX + LAYER + EDITABLE_KEY;
  private static final String RUNWAY_LAYER_SELECTION_LABELED = RUNWAY_PREFIX + LAYER + SELECTION_LABELED_KEY;

  private static final String PROCEDURE_LAYER_VISIBLE = PROCEDURE_PREFIX + LAYER + VISIBLE;
  private static final String PROCEDURE_LAYER_SELECTABLE = PROCEDURE_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String PROCEDURE_LAYER_LABELED = PROCEDURE_PREFIX + LAYER + LABELED_KEY;
  private static final String PROCEDURE_LAYER_EDITABLE = PROCEDURE_PREFIX + LAYER + EDITABLE_KEY;
  private static final String PROCEDURE_LAYER_SELECTION_LABELED = PROCEDURE_PREFIX + LAYER + SELECTION_LABELED_KEY;

  // Needed for mechanism with default values:

  private boolean defaultSelectable;

  /**
   * These cached fallbacks are used by applyLayerFlags whenever a per-type key is absent or empty.
   * If the layer.default.* keys are missing, setProperties sets visible, selectable and
   * selection-labeled to true, and labeled and editable to false.
   */
  private boolean defaultVisible;

  private boolean defaultLabeled;

  private boolean defaultSelectionLabeled;

  private boolean defaultEditable;

  /**
   * When true, a TLcdModelList becomes a TLcdGXYLayerTreeNode whose children are built immediately
   * in createGXYLayer. When false (the initial value), it becomes a TLcdGXYLayerList.
   */
  private boolean createLayerTreeNodes = false;

  /**
   * Created on the first AIXM model passed in, then reused for the icons of every later layer,
   * list and tree node.
   */
  private TLinModelIconProvider iconProvider;

  /**
   * Creates a new default layer factory with the passed properties.
   *
   * @param aProperties The properties needed to configure the layers.
   */
  public TLcdAIXMDefaultLayerFactory(Properties aProperties) {
    // Runs before the configuration is built, so a null argument throws IllegalArgumentException
    // and no configuration is created.
    setProperties( aProperties );
    // Configuration and properties come from the same object here. Setting either one later
    // through its setter does not update the other.
    setLayerConfiguration( new TLcdAIXMLayerConfiguration( aProperties ));
  }

  /**
   * Creates a new default layer factory with the properties of a default layer configuration.
   */
  public TLcdAIXMDefaultLayerFactory() {
    // The order is reversed compared to the other constructor because the properties are taken
    // from this configuration.
    TLcdAIXMLayerConfiguration layerConfiguration = new TLcdAIXMLayerConfiguration();
    setLayerConfiguration(layerConfiguration);
    setProperties( layerConfiguration.getProperties() );
  }

  /**
   * Order of checks matters: the type name first, then model lists, then the empty-model case, and
   * only then the descriptor classes. So an AIXM VOR model with no elements gets the blank AIXM
   * layer rather than a VOR layer. A model matching no branch yields null. Example: a
   * TLcdModelList with three sub-models and createLayerTreeNodes off becomes one TLcdGXYLayerList
   * labelled with the list's display name.
   */
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {
    ILcdGXYLayer gxy_layer = null;
    ILcdModelDescriptor model_descriptor = aModel.getModelDescriptor();
    // Any type name other than the exact, case-sensitive string AIXM ends here with null, before
    // the icon provider is created. The model descriptor must be non-null, since it is
    // dereferenced here.
    if (!aModel.getModelDescriptor().getTypeName().equals("AIXM") ) {
      return gxy_layer;
    }
    else {
      if(iconProvider == null) {
        iconProvider = new TLinModelIconProvider();
      }
      if ( aModel instanceof TLcdModelList ) {
        // Each sub-model is passed back through this method, so nested model lists become nested
        // tree nodes.
        if(createLayerTreeNodes) {
          TLcdGXYLayerTreeNode layer_node = new TLcdGXYLayerTreeNode( model_descriptor.getDisplayName(), iconProvider.getIcon( aModel ) );
          TLcdModelList modelList = (TLcdModelList) aModel;
          for ( int i = 0; i < modelList.getModelCount(); i++ ) {
            layer_node.addLayer( createGXYLayer( modelList.getModel( i ) ) );
          }
          // Returns directly, so the icon step at the end of the method is skipped; the node got
          // its icon in its constructor.
          return layer_node;
        } else {
          // Stays null if the TLcdGXYLayerList constructor throws the NullPointerException caught
          // below; null is then returned.
          TLcdGXYLayerList layer_list = null;
          try {
            // Passing this factory to the list means its child layers come from this same factory.
            if ( ( (TLcdModelList) aModel ).getModelCount() > 0 ) {
                layer_list = new TLcdGXYLayerList( (TLcdModelList) aModel, this );
                layer_list.setIcon( iconProvider.getIcon( aModel ) );
            }
            else {
              // An empty list gets a subclass fixed to the geodetic model-to-world transformation
              // and a geodetic pen. It gets no icon, because the final icon step is never reached
              // from this branch.
              layer_list = new TLcdGXYLayerList( (TLcdModelList) aModel, this ) {
                public Class<? extends ILcdModelXYWorldTransformation> getModelXYWorldTransfoClass() {
                  return TLcdGeodetic2Grid.class;
                }
              };
              layer_list.setGXYPen( new TLcdGeodeticPen() );
            }
            // Both list variants are labelled with the model list's display name.
            layer_list.setLabel( model_descriptor.getDisplayName() );
          }
          catch (NullPointerException exc) {
            // Only the exception message is logged; the caller receives whatever layer_list holds
            // at that point.
            sLogger.error(exc.getMessage());
          }
          return layer_list;
        }
      }
      else if ( !aModel.elements().hasMoreElements() ) {
        // A model whose elements() enumeration is empty gets a placeholder layer: labelled AIXM,
        // geodetic, and with no painter for anything.
        TLcdGXYLayer layer;
        // Built through the overridable hook like the typed layers, but without applyLayerFlags or
        // the layer configuration. It keeps the flags and scale range a fresh layer starts with.
        layer = createGXYLayer();
        layer.setModel( aModel );
        layer.setLabel( "AIXM" );
        gxy_layer = layer;
        // Enable the Geodetic transformation
        (( TLcdGXYLayer ) gxy_layer).setModelXYWorldTransfoClass( TLcdGeodetic2Grid.class );
        (( TLcdGXYLayer ) gxy_layer).setGXYPen( new TLcdGeodeticPen() );
        // Override the painter provider, such that no painter is provided for any object.
        (( TLcdGXYLayer ) gxy_layer).setGXYPainterProvider(
            new ILcdGXYPainterProvider<ILcdGXYPainter> ()
            {
              // Returning null for every object means no object in this layer ever gets a painter,
              // including objects added to the model later.
              public ILcdGXYPainter getGXYPainter(Object aObject) {
                return null;
              }

              // Delegates to Object.clone. If cloning is refused, the checked
              // CloneNotSupportedException is turned into an unchecked InternalError naming the
              // class.
              @Override
              public Object clone() {
                try {
                  return super.clone();
                } catch (CloneNotSupportedException e) {
                  throw new InternalError("Clone not supported by " + this.getClass().getName());
                }
              }
            }
        );
      }
      else if ( model_descriptor instanceof TLcdAerodromeModelDescriptor && !(aModel instanceof TLcdRegularTiled2DBoundsIndexedModel) ) {
        // Aerodrome models that are TLcdRegularTiled2DBoundsIndexedModel instances skip this
        // branch and fall through to the later descriptor checks, ending with null if none
        // matches.
        gxy_layer = createAerodromeLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdVORModelDescriptor ) {
        gxy_layer = createVorLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdNDBModelDescriptor ) {
        gxy_layer = createNdbLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdDMEModelDescriptor ) {
        gxy_layer = createDmeLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdTACANModelDescriptor ) {
        gxy_layer = createTacanLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdGlidePathModelDescriptor ) {
        // Glide path, localizer, marker, ILS/DME and ILS descriptors all share createIlsLayer and
        // its ILS_* keys. Only the label, taken from each descriptor, tells those layers apart.
        gxy_layer = createIlsLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdLocalizerModelDescriptor ) {
        gxy_layer = createIlsLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdMarkerModelDescriptor ) {
        gxy_layer = createIlsLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdILSDMEModelDescriptor ) {
        gxy_layer = createIlsLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdILSModelDescriptor ) {
        gxy_layer = createIlsLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdATSRouteModelDescriptor) {
        gxy_layer = createAtsRouteLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdAirspaceModelDescriptor) {
        gxy_layer = createAirspaceLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdGeoborderModelDescriptor) {
        gxy_layer = createGeoborderLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdWayPointModelDescriptor) {
        gxy_layer = createWaypointLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdAIXMObstacleModelDescriptor) {
        gxy_layer = createObstacleLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdRunwayModelDescriptor) {
        gxy_layer = createRunwayLayer( aModel );
      }
      else if ( model_descriptor instanceof TLcdProcedureTrajectoryModelDescriptor) {
        gxy_layer = createProcedureLayer(aModel);
      }
    }
    // Reached only from the single-layer branches, since the list and tree-node branches return
    // earlier. A null result from an unmatched descriptor gets no icon.
    if(gxy_layer != null) {
      gxy_layer.setIcon(iconProvider.getIcon( aModel ));
    }
    return gxy_layer;
  }

  /**
   * Returns the boolean value that indicates if the event logging is on or not.
   *
   * @return <code>true</code> if the trace is on, <code>false</code> otherwise
   */
  public static boolean isTraceOn() {
    // Static, so it reports on the logger shared by every instance.
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets the trace state of the logger.
   *
   * @param aTraceOn set <code>false</code> to turn the trace off
   */
  public static void setTraceOn(boolean aTraceOn) {
    // The logger returned here replaces the static field, so the new trace state also governs the
    // messages logged from createGXYLayer.
    sLogger = TLinFilteredLogger.setClassTraceOn( sLogger, aTraceOn );
  }

  /**
   * Returns the properties.
   *
   * @return The properties.
   */
  public Properties getProperties() {
    // Reads from the PropertyMap built by the most recent setProperties call, which may come from
    // either constructor.
    return layerProperties.getProperties();
  }

  /**
   * Sets the layer properties.
   *
   * @param aProperties The layer properties.
   */
  public void setProperties(Properties aProperties) {
    // Null is rejected before any field changes, so a failed call leaves the previous properties
    // and defaults in place.
    if (aProperties != null) {
      layerProperties = new PropertyMap(aProperties);
      // The fallbacks are cached once per call; applyLayerFlags reads these fields, not the
      // layer.default.* keys.
      defaultVisible = layerProperties.get(DEFAULT_LAYER_VISIBLE, true);
      defaultEditable = layerProperties.get(DEFAULT_LAYER_EDITABLE, false);
      defaultLabeled = layerProperties.get(DEFAULT_LAYER_LABELED, false);
      defaultSelectable = layerProperties.get(DEFAULT_LAYER_SELECTABLE, true);
      defaultSelectionLabeled = layerProperties.get(DEFAULT_LAYER_SELECTION_LABELED, true);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  public boolean isCreateLayerTreeNodes() {
    return createLayerTreeNodes;
  }

  /**
   * Takes effect on the next createGXYLayer call for a model list; layers already built keep their
   * structure.
   */
  public void setCreateLayerTreeNodes(boolean aCreateLayerTreeNodes) {
    createLayerTreeNodes = aCreateLayerTreeNodes;
  }

  public void setLayerConfiguration(TLcdAIXMLayerConfiguration aLayerConfiguration) {
    // Does not touch the properties, so the flags still come from the last setProperties. The new
    // configuration is used only for typed layers created after this call and must be non-null by
    // then.
    layerConfiguration = aLayerConfiguration;
  }

  /**
   * Creates a GXYLayer for the Aerodromes,
   *
   * @param aModel        The model, containing the Aerodromes
   * @return GXYLayer containing the Aerodromes
   */
  private ILcdGXYLayer createAerodromeLayer(ILcdModel aModel) {
    // Sequence shared by all typed layers: create through the hook, attach the model, set a label,
    // apply the flags and scale range, set the geodetic transformation, then let the configuration
    // adjust the layer.
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Aerodromes");
    applyLayerFlags(gxy_layer,
                    AERODROME_LAYER_VISIBLE,
                    AERODROME_LAYER_SELECTABLE,
                    AERODROME_LAYER_EDITABLE,
                    AERODROME_LAYER_LABELED,
                    AERODROME_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Runs last, so any setting the configuration makes replaces what the properties chose.
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the NDBs,
   *
   * @param aModel        The model, containing the NDBs
   * @return GXYLayer containing the NDBs
   */
  private ILcdGXYLayer createNdbLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // The label is fixed text here, unlike the ILS layer, whose label comes from the descriptor.
    gxy_layer.setLabel("NDB");
    applyLayerFlags(gxy_layer,
                    NDB_LAYER_VISIBLE,
                    NDB_LAYER_SELECTABLE,
                    NDB_LAYER_EDITABLE,
                    NDB_LAYER_LABELED,
                    NDB_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the DMEs,
   *
   * @param aModel        The model, containing the DMEs
   * @return GXYLayer containing the DMEs
   */
  private ILcdGXYLayer createDmeLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // Only DME descriptors reach this method; TACAN and ILS/DME descriptors have their own
    // branches and keys.
    gxy_layer.setLabel("DME");
    applyLayerFlags(gxy_layer,
                    DME_LAYER_VISIBLE,
                    DME_LAYER_SELECTABLE,
                    DME_LAYER_EDITABLE,
                    DME_LAYER_LABELED,
                    DME_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the VORs,
   *
   * @param aModel        The model, containing the VORs
   * @return GXYLayer containing the VORs
   */
  private ILcdGXYLayer createVorLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // Reads the layerconfig.vor.layer.* keys. For example, layerconfig.vor.layer.visible=false
    // hides this layer while other types keep their own or the default visibility.
    gxy_layer.setLabel("VOR");
    applyLayerFlags(gxy_layer,
                    VOR_LAYER_VISIBLE,
                    VOR_LAYER_SELECTABLE,
                    VOR_LAYER_EDITABLE,
                    VOR_LAYER_LABELED,
                    VOR_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Tacans,
   *
   * @param aModel        The model, containing the Tacans
   * @return GXYLayer containing the Tacans
   */
  private ILcdGXYLayer createTacanLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // With no layerconfig.tacan.* keys at all, this layer takes all five flags from the
    // layer.default.* fallbacks.
    gxy_layer.setLabel("TACAN");
    applyLayerFlags(gxy_layer,
                    TACAN_LAYER_VISIBLE,
                    TACAN_LAYER_SELECTABLE,
                    TACAN_LAYER_EDITABLE,
                    TACAN_LAYER_LABELED,
                    TACAN_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the ILS components,
   *
   * @param aModel        The model, containing the ILS components
   * @return GXYLayer containing the ILS components
   */
  private ILcdGXYLayer createIlsLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // The label comes from the descriptor's display name, so the five descriptor types sharing
    // this method get distinct labels whenever their display names differ.
    gxy_layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    applyLayerFlags(gxy_layer,
                    ILS_LAYER_VISIBLE,
                    ILS_LAYER_SELECTABLE,
                    ILS_LAYER_EDITABLE,
                    ILS_LAYER_LABELED,
                    ILS_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the ATS Routes,
   *
   * @param aModel        The model, containing the ATS Routes
   * @return GXYLayer containing the ATS Routes
   */
  private ILcdGXYLayer createAtsRouteLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("ATS Routes");
    applyLayerFlags(gxy_layer,
                    ATS_ROUTE_LAYER_VISIBLE,
                    ATS_ROUTE_LAYER_SELECTABLE,
                    ATS_ROUTE_LAYER_EDITABLE,
                    ATS_ROUTE_LAYER_LABELED,
                    ATS_ROUTE_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Among the typed layers, only ATS route layers are given a geodetic pen; the others keep the
    // pen a new layer starts with.
    gxy_layer.setGXYPen(new TLcdGeodeticPen());
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Runways,
   *
   * @param aModel        The model, containing the Runways
   * @return GXYLayer containing the Runways
   */
  private ILcdGXYLayer createRunwayLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Runways");
    applyLayerFlags(gxy_layer,
                    RUNWAY_LAYER_VISIBLE,
                    RUNWAY_LAYER_SELECTABLE,
                    RUNWAY_LAYER_EDITABLE,
                    RUNWAY_LAYER_LABELED,
                    RUNWAY_LAYER_SELECTION_LABELED);
    // Runway descriptors are checked after the aerodrome and navaid branches, so a descriptor that
    // is also an instance of an earlier class is handled there instead.
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Airspaces,
   *
   * @param aModel        The model, containing the Airspaces
   * @return GXYLayer containing the Airspaces
   */
  private ILcdGXYLayer createAirspaceLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Airspaces");
    applyLayerFlags(gxy_layer,
                    AIRSPACE_LAYER_VISIBLE,
                    AIRSPACE_LAYER_SELECTABLE,
                    AIRSPACE_LAYER_EDITABLE,
                    AIRSPACE_LAYER_LABELED,
                    AIRSPACE_LAYER_SELECTION_LABELED);
    // Like every other typed layer except ATS routes, airspaces use the geodetic transformation
    // but keep the default pen.
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Geoborder,
   *
   * @param aModel        The model, containing the Geoborder
   * @return GXYLayer containing the Geoborder
   */
  private ILcdGXYLayer createGeoborderLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // Always labelled Geoborder, whatever the descriptor's display name is.
    gxy_layer.setLabel("Geoborder");
    applyLayerFlags(gxy_layer,
                    GEOBORDER_LAYER_VISIBLE,
                    GEOBORDER_LAYER_SELECTABLE,
                    GEOBORDER_LAYER_EDITABLE,
                    GEOBORDER_LAYER_LABELED,
                    GEOBORDER_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Waypoint,
   *
   * @param aModel The model, containing the Waypoint
   * @return GXYLayer containing the Waypoint
   */
  private ILcdGXYLayer createWaypointLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Waypoint");
    // Flags come from keys such as layerconfig.waypoint.layer.selectable, falling back to
    // layer.default.selectable when that key is absent or empty.
    applyLayerFlags(gxy_layer,
                    WAYPOINT_LAYER_VISIBLE,
                    WAYPOINT_LAYER_SELECTABLE,
                    WAYPOINT_LAYER_EDITABLE,
                    WAYPOINT_LAYER_LABELED,
                    WAYPOINT_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Obstacle,
   *
   * @param aModel The model, containing the Obstacle
   * @return GXYLayer containing the Obstacle
   */
  private ILcdGXYLayer createObstacleLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Obstacle");
    // The obstacle descriptor comes from the AIXM obstacle model package, yet the layer is
    // configured by the same key scheme as the other types.
    applyLayerFlags(gxy_layer,
                    OBSTACLE_LAYER_VISIBLE,
                    OBSTACLE_LAYER_SELECTABLE,
                    OBSTACLE_LAYER_EDITABLE,
                    OBSTACLE_LAYER_LABELED,
                    OBSTACLE_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT( gxy_layer );
    return gxy_layer;
  }

  /**
   * Creates a GXYLayer for the Procedures,
   *
   * @param aModel The model, containing the Procedures
   * @return GXYLayer containing the Procedures
   */
  private ILcdGXYLayer createProcedureLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    // Labelled Procedure, while its keys use the procedure prefix; procedure trajectory
    // descriptors are the last case checked in createGXYLayer.
    gxy_layer.setLabel("Procedure");
    applyLayerFlags(gxy_layer,
                    PROCEDURE_LAYER_VISIBLE,
                    PROCEDURE_LAYER_SELECTABLE,
                    PROCEDURE_LAYER_EDITABLE,
                    PROCEDURE_LAYER_LABELED,
                    PROCEDURE_LAYER_SELECTION_LABELED);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * Sets the flags on the passed in layer.
   * @param aLayer the layer to be adapted
   * @param aVisibleConfigPrefix  property key for the visible property
   * @param aSelectableConfigPrefix property key for the selectable property
   * @param aEditableConfigPrefix property key for the editable property
   * @param aLabeledConfigPrefix property key for the labeled property
   * @param aSelectionLabeledConfigPrefix property key for the selection labeled property
   */
  private void applyLayerFlags(TLcdGXYLayer aLayer,
                               String aVisibleConfigPrefix,
                               String aSelectableConfigPrefix,
                               String aEditableConfigPrefix,
                               String aLabeledConfigPrefix,
                               String aSelectionLabeledConfigPrefix) {
    // Each of the five flags follows the same rule: a non-empty value is true only if it equals
    // true ignoring case. So TRUE gives true, yes or 1 give false, and an absent or empty value
    // falls back to the cached default. Example: with layer.default.selectable and
    // layerconfig.ndb.layer.selectable both unset, an NDB layer ends up selectable, because the
    // fallback is true.
    String visible = layerProperties.get(aVisibleConfigPrefix);
    if (visible != null && visible.length() != 0) {
      aLayer.setVisible(visible.equalsIgnoreCase("true"));
    }
    else {
      // An empty string counts as unset, so a property line like key= does not force false but
      // uses the default.
      aLayer.setVisible(defaultVisible);
    }

    String selectable = layerProperties.get(aSelectableConfigPrefix);
    if (selectable != null && selectable.length() != 0) {
      aLayer.setSelectable(selectable.equalsIgnoreCase("true"));
    }
    else {
      aLayer.setSelectable(defaultSelectable);
    }

    String editable = layerProperties.get(aEditableConfigPrefix);
    if (editable != null && editable.length() != 0) {
      aLayer.setEditable(editable.equalsIgnoreCase("true"));
    }
    else {
      aLayer.setEditable(defaultEditable);
    }

    String labeled = layerProperties.get(aLabeledConfigPrefix);
    if (labeled != null && labeled.length() != 0) {
      aLayer.setLabeled(labeled.equalsIgnoreCase("true"));
    }
    else {
      aLayer.setLabeled(defaultLabeled);
    }

    String selection_labeled = layerProperties.get(aSelectionLabeledConfigPrefix);
    if (selection_labeled != null && selection_labeled.length() != 0) {
      aLayer.setSelectionLabeled(selection_labeled.equalsIgnoreCase("true"));
    }
    else {
      aLayer.setSelectionLabeled(defaultSelectionLabeled);
    }

    // Set after the flags, for every typed layer, from two fields that nothing in this class
    // changes.
    aLayer.setScaleRange(new TLcdInterval(scaleRangeMin, scaleRangeMax));
  }

  /**
   * Hook for subclasses: every single layer built by this factory, typed or placeholder, is
   * created here, so an override can return a TLcdGXYLayer subclass. Layer lists and tree nodes
   * are not made through it.
   */
  protected TLcdGXYLayer createGXYLayer() {
    return new TLcdGXYLayer();
  }
}
