/*
 * Changes a password at the given path; the password goes into buildParams(password), while the
 * body map is passed separately.
 */
package app.repository.calls

class ProfileChangePassword(
    private val repository: ProfileRepository,
    private val path: String,
    private val password: String,
    private val body: HashMap<String, String>
) {
    suspend fun fetch() = repository.api.changePassword(
        path,
        repository.buildParams(password),
        body
    )
}
