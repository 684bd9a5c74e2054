/*
 * Suspends on apiService to load the async dashboard from the endpoint, with params built from
 * this repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun DefaultErrorRepository.getAsyncDashboard(endpoint: String) =
    apiService.getAsyncDashboard(endpoint, ApiParams.build(this))
