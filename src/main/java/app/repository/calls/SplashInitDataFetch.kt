/*
 * Calls getInitData with the stored path and the splash repository's default apiParams(),
 * returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.SplashRepository

internal class SplashInitDataFetch(
    private val repository: SplashRepository,
    private val path: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getInitData(path, repository.apiParams())
}
