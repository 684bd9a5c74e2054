/*
 * Requests order details; the order id goes into ApiParams.build, while the body map is passed to
 * apiService separately.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun MyOrdersRepository.getOrderDetails(endpoint: String, orderId: String, body: HashMap<String, Any>) =
    apiService.getOrderDetails(endpoint, ApiParams.build(this, orderId), body)
