// Stand-in for the host SDK's com.luciad.ogc.filter.model.ILcdOGCExpression: only the members the parts call.
package com.luciad.ogc.filter.model;

import java.io.Serializable;

/**
 * An OGC filter expression (property name, literal, function): evaluated against an object by an
 * {@link com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator}.
 */
public interface ILcdOGCExpression extends Serializable {
}
