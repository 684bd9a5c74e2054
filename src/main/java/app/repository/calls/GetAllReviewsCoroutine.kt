/*
 * Forwards the endpoint and review filter map to apiService, along with params built from this
 * repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams
import app.id4crew.android.repository.ReviewsRepository

suspend fun ReviewsRepository.getAllReviews(endpoint: String, filters: HashMap<String, Any>) =
    apiService.getAllReviews(endpoint, filters, ApiParams.build(this))
