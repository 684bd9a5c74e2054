/*
 * Calls registerUser with the stored path, default apiParams() and a new body map built on each
 * fetch() call.
 */
package app.repository.calls

import app.id4crew.android.repository.LoginRepository

internal class LoginRegisterUserFetch(
    private val repository: LoginRepository,
    private val path: String,
    private val email: String,
    private val password: String,
) {
    suspend fun fetch(): Any? = repository.apiService.registerUser(
        path,
        repository.apiParams(),
        HashMap<String, Any>().apply {
            put("email", email)
            put("password", password)
            // Only email and password come from the caller; every other field is fixed: empty
            // strings, and register_type "0".
            put("first_name", "")
            put("last_name", "")
            put("register_type", "0")
            put("social_access_token", "")
            put("social_id", "")
            put("phone", "")
        }
    )
}
