/*
 * Edits a user's profile at the given path, passing userId into buildParams() and sending the body
 * map alongside.
 */
package app.repository.calls

class ProfileEditUser(
    private val repository: ProfileRepository,
    private val path: String,
    private val userId: String,
    private val body: HashMap<String, Any>
) {
    suspend fun fetch() = repository.api.editUserProfile(
        path,
        repository.buildParams(userId),
        body
    )
}
