/*
 * Holds the ApiService, and inherits header building and safeApiCall from the base class.
 */
package app.id4crew.android.repository

import app.network.ApiService
import app.repository.base.ApiParams

class RewardsRepository(apiInterface: ApiService) : ApiParams() {

    val apiService = apiInterface
}
