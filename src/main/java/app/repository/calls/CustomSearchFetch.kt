/*
 * Runs a custom search at the given path, sending the repository's buildParams() result together
 * with the caller's params map.
 */
package app.repository.calls

class CustomSearchFetch(
    private val repository: CustomSearchRepository,
    private val path: String,
    private val params: HashMap<String, Any>
) {
    suspend fun fetch() =
        repository.api.fetchCustomSearchData(
            path,
            repository.buildParams(),
            params
        )
}
