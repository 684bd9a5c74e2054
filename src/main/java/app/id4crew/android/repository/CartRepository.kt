/*
 * Holds the ApiService and builds headers: apiParams("u1") gives Accept plus user_id=u1, and a
 * null id gives Accept alone.
 */
package app.id4crew.android.repository

import app.network.ApiService
import app.repository.base.ApiParams

class CartRepository(apiInterface: ApiService) : ApiParams() {

    val apiService = apiInterface

    fun apiParams(userId: String? = null) = buildParams().apply { if (userId != null) this["user_id"] = userId }
}
