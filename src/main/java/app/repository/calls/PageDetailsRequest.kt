/*
 * Fetches page details by sending the path, token-free repository parameters and a query map to
 * the repository's API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.DetailsRepository

class PageDetailsRequest(
    val repository: DetailsRepository,
    val path: String,
    val pageId: String,
    val pageTitle: String
) {
    suspend operator fun invoke() =
        repository.apiService.getPageDetails(
            path,
            ApiParams.build(repository),
            mutableMapOf<String, String>().apply {
                // The map is built anew on each invoke, so repeated calls never share entries, and
                // pageId fills two keys.
                this["include[]"] = pageId
                this["page_id"] = pageId
                // An empty pageTitle leaves page_title out of the map entirely rather than sending
                // an empty value.
                if (pageTitle.isNotEmpty()) {
                    this["page_title"] = pageTitle
                }
            }
        )
}
