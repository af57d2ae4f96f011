// Stand-in for the host SDK's com.luciad.ogc.filter.model.ILcdOGCCondition: only the members the parts call.
package com.luciad.ogc.filter.model;

import java.io.Serializable;

/**
 * An OGC filter condition (comparison, logic, null check): true or false for an object, as an
 * {@link com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator} evaluates it.
 */
public interface ILcdOGCCondition extends Serializable {
}
