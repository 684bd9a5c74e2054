/*
 * An empty request model, which Gson sends as an empty JSON object.
 */
package app.id4crew.android.network.models.shipping

class ShippingMethodModel
