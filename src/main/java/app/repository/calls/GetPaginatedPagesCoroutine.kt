/*
 * Requests paginated pages, sending the body map to apiService after the params built from this
 * repository.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun PageListRepository.getPaginatedPages(endpoint: String, body: HashMap<String, Any>) =
    apiService.getPaginatedPages(endpoint, ApiParams.build(this), body)
