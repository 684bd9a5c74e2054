/*
 * Exposes the ApiService as api, with header building and safeApiCall inherited from the base
 * class.
 */
package app.repository.calls

import app.network.ApiService
import app.repository.base.ApiParams

class WebviewRepository(apiInterface: ApiService) : ApiParams() {

    val api = apiInterface
}
