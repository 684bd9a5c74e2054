/*
 * Requests the custom page list at the given path with the CategoryRepository's buildParams()
 * result, returning the api call's result directly.
 */
package app.repository.calls

import app.id4crew.android.repository.CategoryRepository

class CategoryCustomPageList(
    private val repository: CategoryRepository,
    private val path: String
) {

    suspend fun fetch() =
        repository.api.getCustomPageList(
            path,
            repository.buildParams()
        )
}
