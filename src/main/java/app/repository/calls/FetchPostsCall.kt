/*
 * Fetches posts from a caller-chosen endpoint; the caller's map goes beside the
 * ApiParams.params(repository, null, 3) result.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class FetchPostsCall(
    private val repository: PostListRepository,
    private val endpoint: String,
    private val params: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.fetchPosts(endpoint, ApiParams.params(repository, null, 3), params)
}
