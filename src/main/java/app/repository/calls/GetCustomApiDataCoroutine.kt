/*
 * Loads custom API data for a details repository by passing apiService the endpoint and params
 * built from this repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams
import app.id4crew.android.repository.DetailsRepository

suspend fun DetailsRepository.getCustomApiData(endpoint: String) =
    apiService.getCustomApiData(endpoint, ApiParams.build(this))
