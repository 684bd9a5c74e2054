/*
 * Fetches all countries by forwarding the endpoint and params built from this repository to
 * apiService.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun ProfileRepository.getAllCountries(endpoint: String) =
    apiService.getAllCountries(endpoint, ApiParams.build(this))
