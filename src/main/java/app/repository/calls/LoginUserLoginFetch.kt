/*
 * Calls userLogin with the stored path, default apiParams() and the caller's body map as given,
 * returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.LoginRepository

internal class LoginUserLoginFetch(
    private val repository: LoginRepository,
    private val path: String,
    private val body: HashMap<String, String?>,
) {
    suspend fun fetch(): Any? = repository.apiService.userLogin(path, repository.apiParams(), body)
}
