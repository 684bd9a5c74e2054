/*
 * Requests dashboard data from the endpoint via HomeRepository's service, using
 * ApiParams.params(repository, null, 3).
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class GetAsyncDashboardCall(
    private val repository: HomeRepository,
    private val endpoint: String
) {
    suspend operator fun invoke() =
        repository.apiService.getAsyncDashboard(endpoint, ApiParams.params(repository, null, 3))
}
