/*
 * Requests a review rating, passing the integer-valued rating map ahead of the params built from
 * this repository, and returns apiService's result unchanged.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams
import app.id4crew.android.repository.ReviewsRepository

suspend fun ReviewsRepository.getReviewRating(endpoint: String, ratingParams: HashMap<String, Int>) =
    apiService.getReviewRating(endpoint, ratingParams, ApiParams.build(this))
