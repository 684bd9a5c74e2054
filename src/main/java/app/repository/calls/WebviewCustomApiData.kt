/*
 * Requests custom api data at the given path through the WebviewRepository's api and its
 * buildParams() result.
 */
package app.repository.calls

class WebviewCustomApiData(
    private val repository: WebviewRepository,
    private val path: String
) {
    suspend fun fetch() =
        repository.api.getCustomApiData(
            path,
            repository.buildParams()
        )
}
