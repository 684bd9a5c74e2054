/*
 * Requests the filter list at the given path using the ProductListRepository's buildParams()
 * result.
 */
package app.repository.calls

class FilterListFetch(
    private val repository: ProductListRepository,
    private val path: String
) {
    suspend fun fetch() =
        repository.api.getFilterList(
            path,
            repository.buildParams()
        )
}
