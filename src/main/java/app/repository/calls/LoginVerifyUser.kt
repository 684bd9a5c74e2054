/*
 * Verifies a user at the given path, sending the repository's buildParams() result and a map built
 * on each call.
 */
package app.repository.calls

import app.id4crew.android.repository.LoginRepository

class LoginVerifyUser(
    private val repository: LoginRepository,
    private val path: String,
    private val username: String
) {
    suspend fun fetch() =
        repository.api.verifyUser(
            path,
            repository.buildParams(),
            HashMap<String, String>().apply {
                // The map carries the username under the key "username" and nothing else.
                this["username"] = username
            }
        )
}
