/*
 * Repositories inherit this base, so every header map starts as Accept: application/json, with
 * token added only when one is non-null.
 */
package app.repository.base

import app.network.ApiResult

/** Builds the params map that every request carries as headers, and wraps calls in ApiResult. */
open class ApiParams {

    fun commonParams(): HashMap<String, String> = hashMapOf("Accept" to "application/json")

    fun buildParams(token: String? = null): HashMap<String, String> =
        commonParams().apply { if (token != null) this["token"] = token }

    /**
     * Any Exception the call throws, such as a refused connection, becomes Error instead of
     * propagating.
     */
    suspend fun <T> safeApiCall(call: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(call())
        } catch (e: Exception) {
            ApiResult.Error(e)
        }

    companion object {
        /**
         * Builds a fresh map of Accept, token and user_id.
         */
        fun tokenParams(userId: String, token: String): HashMap<String, String> =
            ApiParams().buildParams(token).apply { this["user_id"] = userId }
    }
}
