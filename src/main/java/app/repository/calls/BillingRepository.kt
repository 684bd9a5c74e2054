/*
 * Holds the ApiService, and inherits header building and safeApiCall from the base class.
 */
package app.repository.calls

import app.network.ApiService
import app.repository.base.ApiParams

class BillingRepository(apiInterface: ApiService) : ApiParams() {

    val apiService = apiInterface
}
