/*
 * Fetches post details by passing the path, token-free repository parameters and the caller's body
 * map to the API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.DetailsRepository

class PostDetailsRequest(
    val repository: DetailsRepository,
    val path: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.getPostDetails(path, ApiParams.build(repository), body)
}
