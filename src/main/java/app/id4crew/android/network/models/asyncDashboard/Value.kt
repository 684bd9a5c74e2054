/*
 * An empty model: Gson parses any JSON object into a Value that holds nothing.
 */
package app.id4crew.android.network.models.asyncDashboard

class Value
