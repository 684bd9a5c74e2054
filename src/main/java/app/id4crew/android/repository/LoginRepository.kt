/*
 * Exposes one ApiService instance as both api and apiService. apiParams adds user_id to Accept
 * only for a non-null id.
 */
package app.id4crew.android.repository

import app.network.ApiService
import app.repository.base.ApiParams

class LoginRepository(apiInterface: ApiService) : ApiParams() {

    val api = apiInterface
    val apiService = apiInterface

    fun apiParams(userId: String? = null) = buildParams().apply { if (userId != null) this["user_id"] = userId }
}
