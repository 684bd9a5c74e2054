/*
 * Requests menu data for one code at the given path, alongside the repository's buildParams()
 * result.
 */
package app.repository.calls

class MenuDataFetch(
    private val repository: MenuRepository,
    private val path: String,
    private val code: String
) {
    suspend fun fetch() = repository.api.getMenuData(
        path,
        repository.buildParams(),
        code
    )
}
