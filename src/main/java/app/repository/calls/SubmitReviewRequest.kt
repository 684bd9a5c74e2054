/*
 * Submits a review by calling submitReview with the path, then the body map, then parameters built
 * from the repository without a token.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.ReviewsRepository

class SubmitReviewRequest(
    val repository: ReviewsRepository,
    val path: String,
    val body: HashMap<String, Any>
) {
    suspend operator fun invoke() =
        repository.apiService.submitReview(path, body, ApiParams.build(repository))
}
