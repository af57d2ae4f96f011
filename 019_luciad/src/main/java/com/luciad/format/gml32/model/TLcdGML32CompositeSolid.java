package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>In GML, a composite solid is an aggregate of contiguous basic solids, also known as a solid arrangement.  A
 * composite solid is topologically a closed regular point set, bounded by at least two shell objects containing surface
 * objects that fit together like a three-dimensional jigsaw puzzle.  In other words, these shell objects occur in pairs
 * which are in contact, and where they meet they do so as mirror-image peer surfaces (regions of the surface given by
 * the two patches are coextensive within their boundary curves).  Each solid must be positively oriented, i.e. should
 * be bounded by its exterior shell.  The interior of the composite solid should be connected; this includes, for
 * example, that its interior cannot be divided in two or more partitions by a planar boundary either of whose sides
 * contains an internal point of the primitive surface patch.</p>
 *
 * <p>Composite solids are a mechanism for aggregating geometric primitives.  In the case of composite solids the
 * constituent primitives are basic solids.  Note that the XML schema allows a composite solid to consist of a single
 * primitive.</p>
 *
 * <p>When specifying a composite solid, the positive orientation of the constituent basic solids must be respected.</p>
 * */
public class TLcdGML32CompositeSolid extends TLcdGML32AbstractSolid {

  /**
   * <p>Specifies the aggregation semantics, i.e. the manner in which the component association is to be interpreted.</p>
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.CompositeSolidType.getDeclaredProperties().get(0);

  /**
   * <p>The value of the component association is a basic solid.</p>
   */
  public static final TLcdDataProperty SOLID_MEMBER_PROPERTY = TLcdGML32DataTypes.CompositeSolidType.getDeclaredProperties().get(1);

  /**
   * The property constants come from CompositeSolidType. A type passed to the other constructor is
   * expected to declare them, for example a subtype.
   */
  public TLcdGML32CompositeSolid() {
    this(TLcdGML32DataTypes.CompositeSolidType);
  }

  public TLcdGML32CompositeSolid(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The aggregation type is read from declared property 0 of CompositeSolidType. The property
   * constants depend on that declaration order.
   */
  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue(AGGREGATION_TYPE_PROPERTY);
  }

  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue(AGGREGATION_TYPE_PROPERTY, aValue);
  }

  /**
   * Members are read through the solid member property using the linked object property of
   * TLcdGML32SolidProperty. Each entry is typed as TLcdGML32AbstractSolid.
   */
  public List<TLcdGML32AbstractSolid> getSolidMember() {
    return TLinGMLPropertyUtil.getTargetList(
        this,
        SOLID_MEMBER_PROPERTY,
        TLcdGML32SolidProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractSolid.class);
  }
}
