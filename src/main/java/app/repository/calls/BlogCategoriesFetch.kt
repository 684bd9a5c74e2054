/*
 * Requests all blog categories at the given path, attaching the repository's buildParams() result.
 */
package app.repository.calls

class BlogCategoriesFetch(
    private val repository: CustomPageRepository,
    private val path: String
) {
    suspend fun fetch() =
        repository.api.getAllBlogCategories(
            path,
            repository.buildParams()
        )
}
