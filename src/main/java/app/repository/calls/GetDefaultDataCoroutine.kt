/*
 * Loads default data from the endpoint through apiService, with params built from this repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun DefaultErrorRepository.getDefaultData(endpoint: String) =
    apiService.getDefaultData(endpoint, ApiParams.build(this))
