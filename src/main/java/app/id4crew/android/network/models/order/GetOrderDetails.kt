/*
 * An empty request model, which Gson writes as an empty JSON object.
 */
package app.id4crew.android.network.models.order

class GetOrderDetails
