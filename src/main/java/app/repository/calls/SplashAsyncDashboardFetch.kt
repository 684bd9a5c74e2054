/*
 * Calls getAsyncDashboard with the stored path and the splash repository's default apiParams(),
 * returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.SplashRepository

internal class SplashAsyncDashboardFetch(
    private val repository: SplashRepository,
    private val path: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getAsyncDashboard(path, repository.apiParams())
}
