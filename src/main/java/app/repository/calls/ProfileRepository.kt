/*
 * Exposes one ApiService instance as both api and apiService, and inherits the base class's
 * builders.
 */
package app.repository.calls

import app.network.ApiService
import app.repository.base.ApiParams

class ProfileRepository(apiInterface: ApiService) : ApiParams() {

    val api = apiInterface
    val apiService = apiInterface
}
