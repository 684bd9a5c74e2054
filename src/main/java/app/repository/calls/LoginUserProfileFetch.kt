/*
 * Calls getUserProfile with the stored path and apiParams() built for the given userId, returning
 * the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.LoginRepository

internal class LoginUserProfileFetch(
    private val repository: LoginRepository,
    private val path: String,
    private val userId: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getUserProfile(path, repository.apiParams(userId = userId))
}
