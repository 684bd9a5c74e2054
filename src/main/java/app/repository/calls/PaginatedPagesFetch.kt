/*
 * Requests paginated pages at the given path, sending the caller's params map beside the
 * repository's buildParams() result.
 */
package app.repository.calls

class PaginatedPagesFetch(
    private val repository: CustomPageRepository,
    private val path: String,
    private val params: HashMap<String, Any>
) {
    suspend fun fetch() =
        repository.api.getPaginatedPages(
            path,
            repository.buildParams(),
            params
        )
}
