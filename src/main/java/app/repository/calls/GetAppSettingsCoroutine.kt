/*
 * Suspends on apiService to load app settings from the endpoint, with params built from this
 * repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun DefaultErrorRepository.getAppSettings(endpoint: String) =
    apiService.getAppSettings(endpoint, ApiParams.build(this))
