/*
 * Fetches related posts by sending the path, token-free repository parameters and the caller's
 * body map to the repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.DetailsRepository

class RelatedPostsRequest(
    val repository: DetailsRepository,
    val path: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.getRelatedPosts(path, ApiParams.build(repository), body)
}
