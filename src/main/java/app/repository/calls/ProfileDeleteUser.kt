/*
 * Deletes a user at the given path; its params come from the static ApiParams.tokenParams(userId,
 * token), not from the repository's buildParams().
 */
package app.repository.calls

import app.repository.base.ApiParams

class ProfileDeleteUser(
    private val repository: ProfileRepository,
    private val path: String,
    private val userId: String,
    private val token: String
) {
    suspend fun fetch() =
        repository.api.deleteUser(
            path,
            ApiParams.tokenParams(userId, token)
        )
}
