/*
 * Builds the ATS route model from decoded routes and can split a route wherever its segment
 * sequence numbers jump. buildModel walks every decoded object and checks that it is an editable
 * ATS route. It then either adds the route whole, or uses groupByGap to cut it into ranges and
 * buildRouteRange to rebuild one route per range. Only bounded routes reach the model; the others
 * are reported. setSplitRoutes must be called before buildModel, because the same flag also shapes
 * the key index that createModel sets up.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.model.F;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;

class AtsRouteModelBuilder extends FeatureModelBuilder {

  /**
   * Largest allowed jump between the last number of a range and the next segment's number; a
   * bigger jump starts a new range.
   */
  private static final int MAX_GAP = 10;

  private boolean splitRoutes = false;
  private final TLcdAISDataObjectFactory modelFactory;

  public AtsRouteModelBuilder(TLcdAISDataObjectFactory aModelFactory) {
    modelFactory = aModelFactory;
  }

  /**
   * Defines whether routes with sequence number gaps should be split up into multiple route objects.
   * By default, this is set to false, meaning only one route object is created for each decoded route.
   */
  public void setSplitRoutes(boolean aSplitRoutes) {
    splitRoutes = aSplitRoutes;
  }

  @Override
  public TLcdFeatureIndexedAnd2DBoundsIndexedModel buildModel(boolean aCreateSpatialIndex) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = createModel();

    Enumeration iterator = objectsByKey.elements();
    while (iterator.hasMoreElements()) {
      Object obj = iterator.nextElement();
      if (!(obj instanceof ILcdEditableATSRoute)) {
        // Any decoded object that is not an editable ATS route aborts the whole build.
        throw new IllegalArgumentException("Expected decoded ATS route to be of type ILcdATSRoute, but was " + obj.getClass().getName());
      }
      ILcdEditableATSRoute route = (ILcdEditableATSRoute) obj;
      if (splitRoutes) {
        splitRoute(route).forEach(r -> addRoute(result, r, aCreateSpatialIndex));
      } else {
        addRoute(result, route, aCreateSpatialIndex);
      }
    }

    return result;
  }

  private Collection<ILcdEditableATSRoute> splitRoute(ILcdEditableATSRoute aRoute) {
    return groupByGap(aRoute).stream()
                             .map(range -> buildRouteRange(aRoute, range))
                             .collect(Collectors.toList());
  }

  private static List<RouteSegmentRange> groupByGap(ILcdEditableATSRoute aRoute) {
    List<RouteSegmentRange> result = new ArrayList<>();

    for (int i = 0; i < aRoute.getSegmentCount(); i++) {
      ILcdEditableRouteSegment segment = aRoute.getSegment(i);
      int segmentAt = segment.getSequenceNumber();
      // A new range starts for the first segment, or when a number exceeds the current range's
      // last number by more than MAX_GAP. For example, 10, 20, 35, 40 gives [10..20] and [35..40]:
      // 20 > 10 + 10 is false, while 35 > 20 + 10 is true.
      if (result.isEmpty() || isWithinGap(result.get(result.size() - 1).lastAt, segmentAt)) {
        result.add(new RouteSegmentRange(segmentAt));
      } else {
        // extendTo never lowers lastAt, so a smaller number that comes later joins the current
        // range without changing it.
        result.get(result.size() - 1).extendTo(segmentAt);
      }
    }
    return result;
  }

  private static boolean isWithinGap(int lastAt, int nextAt) {
    // True when nextAt is more than MAX_GAP above lastAt.
    return nextAt > lastAt + MAX_GAP;
  }

  private ILcdEditableATSRoute buildRouteRange(ILcdEditableATSRoute aRoute, RouteSegmentRange aRange) {
    // Each piece is a new route of the DAFIFT ATS route type that carries the parent's attributes.
    Route result = modelFactory.createRoute(DafiftDataTypes.atsRouteType);
    copyAttributes(aRoute, result);
    for (int i = 0; i < aRoute.getSegmentCount(); i++) {
      ILcdEditableRouteSegment segment = aRoute.getSegment(i);
      // Both ends of the range are inclusive; the parent's segment objects are passed on to the
      // new route.
      if (aRange.firstAt <= segment.getSequenceNumber() && segment.getSequenceNumber() <= aRange.lastAt) {
        result.addSegment(segment);
      }
    }
    return (ILcdEditableATSRoute) result;
  }

  private static void copyAttributes(ILcdEditableATSRoute aRoute, Route aRouteCopy) {
    for (TLcdDataProperty property : aRoute.getDataType().getProperties()) {
      // Copies only the properties whose declaring type is neither BASE_TYPE nor one of its
      // supertypes.
      if (!property.getDeclaringType().isAssignableFrom(TLcdAISDataTypes.BASE_TYPE)) {
        aRouteCopy.setValue(property, aRoute.getValue(property));
      }
    }
  }

  private void addRoute(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel, ILcdEditableATSRoute aRoute, boolean aCreateSpatialIndex) {
    // Unbounded routes are reported through errorReporter and left out of the model.
    if (isBounded(aRoute))
      addToModel(aRoute, aModel, aCreateSpatialIndex);
    else
      errorReporter.addErrorReport("Object " + aRoute + " is not bounded. It won't be added into the model.");
  }

  @Override
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel createModel() {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    model.setModelDescriptor(getModelDescriptor());
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelMetadataFunction(F.create("application/octet-stream", TLcdModelMetadata.DataCategory.VECTOR, new TLcdModelMetadata.Source[0]));
    // When routes are split the second argument is false, because every piece copies its parent's
    // key values and so several objects share one key.
    model.addIndex(Arrays.asList(getKeyFeatureNames()), !splitRoutes);
    return model;
  }
}
