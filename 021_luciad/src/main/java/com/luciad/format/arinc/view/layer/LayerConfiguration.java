/*
 * Package-private empty marker interface in the layer package.
 */
package com.luciad.format.arinc.view.layer;

interface LayerConfiguration {

}
